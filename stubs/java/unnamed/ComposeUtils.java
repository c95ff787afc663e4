/* Stand-in for Compose helpers under another name (ModifierSupport): materialize and sp. */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static UiModifier materialize(UiComposer composer, Object modifier) {
        return ModifierSupport.materialize(composer, modifier);
    }

    public static long sp(int value) {
        return ModifierSupport.sp(value);
    }
}
