/* Stand-in for a grab-bag: the Alignment constants Start, CenterHorizontally and
 * Center. */
package unnamed;

public class AlignmentsAndEqualityPolicy {
    public static final HorizontalBias START = new HorizontalBias(-1f);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    // The structural-equality mutation policy (the one state class compares by equals).
    public static final AlignmentsAndEqualityPolicy STRUCTURAL_EQUALITY = new AlignmentsAndEqualityPolicy();
}
