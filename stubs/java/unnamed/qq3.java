/* Stand-in for Compose foundation's SelectionHandle under an R8 name. Text fields are EditTexts
 * here, which draw their own selection handles, so this composes nothing. */
package unnamed;

public final class qq3 {
    public static void e(ce1 offsetProvider, boolean isStartHandle, nq1 direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, n71 modifier, tk0 composer, int changed) {
    }
}
