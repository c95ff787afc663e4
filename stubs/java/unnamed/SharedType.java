/* Stand-in for a Play services proto enum, of which the messages use only its verifier. */
package unnamed;

public final class SharedType {
    public static final EnumVerifier VERIFIER = new EnumVerifier();

    private SharedType() {
    }
}
