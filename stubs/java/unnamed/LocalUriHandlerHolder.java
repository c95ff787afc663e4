/* Stand-in for a holder of Compose's LocalUriHandler (s), AppUiKt. */
package unnamed;

public final class LocalUriHandlerHolder {
    public static final ProvidableCompositionLocal s = PlatformLocals.LOCAL_URI_HANDLER;

    private LocalUriHandlerHolder() {
    }
}
