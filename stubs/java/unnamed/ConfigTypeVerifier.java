/* Stand-in for a Play services proto enum, of which the messages use only its verifier. */
package unnamed;

public final class ConfigTypeVerifier {
    public static final EnumVerifier INSTANCE = new EnumVerifier();

    private ConfigTypeVerifier() {
    }
}
