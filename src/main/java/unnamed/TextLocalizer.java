/* The app's translation lookup: AppUtils.localizeText. */
package unnamed;

public final class TextLocalizer {
    private TextLocalizer() {
    }

    public static String O(String text) {
        return AppUtils.localizeText(text);
    }
}
