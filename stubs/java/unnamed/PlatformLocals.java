/* Stand-in for Compose UI's platform composition locals: LocalView (the ComposeView being
 * composed), LocalUriHandler (starts ACTION_VIEW), LocalDensity, and the text field's cursor-blink
 * flag (LOCAL_FLAG, on). */
package unnamed;

import android.content.Context;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal LOCAL_VIEW = new LiveLocal(() -> UiComposer.current.host);
    public static final ProvidableCompositionLocal LOCAL_URI_HANDLER = new LiveLocal(() -> new UriHandler(UiComposer.current.getContext()));
    public static final ProvidableCompositionLocal LOCAL_DENSITY = new LiveLocal(() -> density(UiComposer.current.getContext()));
    public static final ProvidableCompositionLocal LOCAL_FLAG = new ProvidableCompositionLocal(() -> Boolean.TRUE);
    /** LocalWindowInfo: the focus of the window the ComposeView is in. */
    public static final ProvidableCompositionLocal LOCAL_INPUT_MODE = new LiveLocal(() -> InputModeState.of(UiComposer.current.host));

    private PlatformLocals() {
    }

    /** The context's screen density as a Compose Density. */
    public static Density density(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return () -> density;
    }
}
