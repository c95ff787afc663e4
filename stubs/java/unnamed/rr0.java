/* Stand-in for Compose's DisposableEffect(key) { effect } under an R8 name (AppUiKt): the effect
 * runs when first composed and again when the key changes. */
package unnamed;

public final class rr0 {
    private rr0() {
    }

    public static void b(Object key, ri0 effect, oj0 composer) {
        UiComposer c = (UiComposer) composer;
        boolean changed = c.changed(key);
        if (changed || c.rememberedValue() == Slots.EMPTY) {
            c.updateRememberedValue(new EffectHandle(effect::invoke));
        }
    }
}
