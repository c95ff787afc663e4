/* Stand-in for a grab-bag (AppUiKt): the Alignment constants w Start, x CenterHorizontally and
 * o Center. */
package unnamed;

public class AlignmentsAndEqualityPolicy {
    public static final HorizontalBias w = new HorizontalBias(-1f);
    public static final HorizontalBias x = new HorizontalBias(0f);
    public static final BiasAlignment o = new BiasAlignment(0f, 0f);
    // M: the structural-equality mutation policy (the one state class compares by equals).
    public static final AlignmentsAndEqualityPolicy M = new AlignmentsAndEqualityPolicy();
}
