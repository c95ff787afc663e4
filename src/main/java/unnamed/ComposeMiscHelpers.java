/* A grab-bag: formatAmount is the app's amount text (CommonUtils.formatAmount). The rest stand in
 * for library code: lazyColumn is Compose's LazyColumn (LazyLists.column), the two context menu areas
 * the text selection's ContextMenuArea, which composes its content (the menu opens on a long press of
 * a text field, which is an EditText here), disposableEffect DisposableEffect, and w,
 * updateThreadContext and restoreThreadContext kotlinx.coroutines' helpers. */
package unnamed;

public final class ComposeMiscHelpers {
    // kotlinx.coroutines' thread-context helpers: the stand-in's contexts carry no thread
    // elements, so P answers NO_THREAD_ELEMENTS (w) and K has nothing to restore.
    public static final Symbol w = new Symbol("NO_THREAD_ELEMENTS", 5);

    public static Object updateThreadContext(CoroutineContextBase context, Object countOrElement) {
        return w;
    }

    public static void restoreThreadContext(CoroutineContextBase context, Object oldState) {
    }

    private ComposeMiscHelpers() {
    }

    /** DisposableEffect(key) { effect }: the effect runs once remembered, again when key changes. */
    public static void disposableEffect(Object key, ValueCallback effect, Composer composer) {
        UiComposer c = (UiComposer) composer;
        boolean changed = c.changed(key);
        if (changed | c.rememberedValue() == EmptyMarker.INSTANCE) {
            c.updateRememberedValue(new EffectHandle(effect::invoke));
        }
    }

    /** The app's amount text (CommonUtils.formatAmount). */
    public static String formatAmount(java.math.BigDecimal amount, String currency) {
        return CommonUtils.formatAmount(amount, currency);
    }

    public static void lazyColumn(int changed, int changed1, Object alignment, Object overscroll, Object arrangement, Object fling,
            Object content, Composer composer, Object state, Object modifier, Object padding, boolean scrollEnabled) {
        LazyLists.column(modifier, arrangement, alignment, (ValueCallback) content, (UiComposer) composer);
    }

    public static void selectionContextMenuArea(Object state, Object content, Composer composer, int changed) {
        Layouts.content(content, null, (UiComposer) composer);
    }

    public static void textFieldContextMenuArea(Object manager, Object content, Composer composer, int changed) {
        Layouts.content(content, null, (UiComposer) composer);
    }
}
