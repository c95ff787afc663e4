/* Stand-in for a Play services proto enum, of which the messages use only its verifier. */
package unnamed;

public final class SecondaryVerifiers {
    public static final EnumVerifier FIRST = new EnumVerifier();

    private SecondaryVerifiers() {
    }
}
