/* The app's translation lookup: AppUtils.localizeText. */
package unnamed;

public final class TextLocalizer {
    private TextLocalizer() {
    }

    public static String localizeText(String text) {
        return AppUtils.localizeText(text);
    }
}
