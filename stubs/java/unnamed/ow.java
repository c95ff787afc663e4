/* Stand-in for an R8 holder of Compose's LocalUriHandler (s), AppUiKt. */
package unnamed;

public final class ow {
    public static final w32 s = PlatformLocals.LOCAL_URI_HANDLER;

    private ow() {
    }
}
