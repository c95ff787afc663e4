/* Stand-in for a grab-bag: the Alignment constants Top, CenterVertically,
 * CenterHorizontally and TopStart. */
package unnamed;

public final class AlignmentConstants {
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
    public static final HorizontalBiasAlignment CENTER_HORIZONTALLY = new HorizontalBiasAlignment(0f);
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    // kotlinx.coroutines' Job.Key (a context key).
    public static final Object JOB_KEY = new Object();

    private AlignmentConstants() {
    }
}
