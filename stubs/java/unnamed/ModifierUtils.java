/* Stand-in for Compose modifier functions under a readable grab-bag name (ModifierExtensions does
 * them): clickable, padding(horizontal, vertical) and padding per side, with defaults masks; and
 * the Canvas composable (DrawModifiers). */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier clickable(Object modifier, boolean enabled, String label, AdHandle onClick, int defaults) {
        return ModifierExtensions.clickable(modifier, enabled, label, onClick, defaults);
    }

    public static UiModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierExtensions.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierExtensions.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** The Canvas composable (DrawModifiers.canvas). */
    public static void canvas(Object modifier, ValueCallback onDraw, UiComposer composer, int changed) {
        DrawModifiers.canvas(composer, modifier, onDraw);
    }
}
