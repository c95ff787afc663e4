/* Stand-in for Compose's DisposableEffect(key) { effect } (AppUiKt): the effect
 * runs when first composed and again when the key changes. */
package unnamed;

public final class DisposableEffect {
    private DisposableEffect() {
    }

    public static void disposableEffect(Object key, ValueCallback effect, NarrowedComposer composer) {
        UiComposer c = (UiComposer) composer;
        boolean changed = c.changed(key);
        if (changed || c.rememberedValue() == Slots.EMPTY) {
            c.updateRememberedValue(new EffectHandle(effect::invoke));
        }
    }
}
