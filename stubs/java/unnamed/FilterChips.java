/* Two things under one name: Compose's Color.Black (ContentLambda), and the
 * material3 chip function filterChip(...) (LedgerUiUtils.kt), which belongs here as well. */
package unnamed;

public class FilterChips {
    public static final long BLACK = IconColors.fill;

    /** FilterChip(selected, onClick, label, modifier, ...): the call has no defaults mask and passes
     * false where the defaulted enabled stands, so the chip is enabled; Controls.filterChip does it. */
    public static void filterChip(boolean selected, NoArgFunction onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        Controls.filterChip(selected, onClick, label, modifier, (UiComposer) composer);
    }
}
