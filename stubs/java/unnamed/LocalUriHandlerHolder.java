/* Stand-in for a holder of Compose's LocalUriHandler. */
package unnamed;

public final class LocalUriHandlerHolder {
    public static final ProvidableCompositionLocal LOCAL = PlatformLocals.LOCAL_URI_HANDLER;

    private LocalUriHandlerHolder() {
    }
}
