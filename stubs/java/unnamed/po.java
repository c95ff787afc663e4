/* Stand-in for an R8 grab-bag of map A: B is the app's translation lookup (AppUtils.localizeText). */
package unnamed;

public final class po {
    public static String B(String text) {
        return AppUtils.localizeText(text);
    }
}
