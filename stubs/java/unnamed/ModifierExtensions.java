/* Stand-in for Compose's Modifier.clickable, padding and testTag. The masked forms take Kotlin's
 * defaults mask: a set bit means the default (enabled = true, a padding of 0). */
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** clickable(enabled bit 0, onClickLabel bit 1, role bit 2, onClick). */
    public static UiModifier clickable(Object modifier, boolean enabled, String label, AdHandle onClick, int defaults) {
        return UiModifier.of(modifier).clickable((defaults & 1) != 0 || enabled, onClick);
    }

    public static UiModifier padding(Object modifier, float all) {
        return UiModifier.of(modifier).padding(all, all, all, all);
    }

    /** padding(horizontal bit 0, vertical bit 1). */
    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal, v = (defaults & 2) != 0 ? 0f : vertical;
        return UiModifier.of(modifier).padding(h, v, h, v);
    }

    /** padding(start bit 0, top bit 1, end bit 2, bottom bit 3). */
    public static UiModifier paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.of(modifier).padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static UiModifier testTag(Object modifier, String tag) {
        return UiModifier.of(modifier).testTag(tag);
    }
}
