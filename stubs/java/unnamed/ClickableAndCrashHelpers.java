/* Stand-in for a grab-bag (AppUiKt): Modifier.clickable with its defaults mask, and GMS
 * CrashUtils' DropBox report. */
package unnamed;

public final class ClickableAndCrashHelpers {
    private ClickableAndCrashHelpers() {
    }

    /** GMS CrashUtils' DropBox report; the stand-in has no DropBox to write to. */
    public static boolean addErrorToDropBox(android.content.Context context) {
        return false;
    }

    public static ChainableModifier clickable(Object modifier, boolean enabled, String label, AdHandle onClick, int defaults) {
        return ModifierExtensions.clickable(modifier, enabled, label, onClick, defaults);
    }
}
