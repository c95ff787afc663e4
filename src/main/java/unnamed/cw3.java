/* The app's translation lookup under an R8 name: AppUtils.localizeText. */
package unnamed;

public final class cw3 {
    private cw3() {
    }

    public static String O(String text) {
        return AppUtils.localizeText(text);
    }
}
