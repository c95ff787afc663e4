/* Stand-in for a grab-bag (map A): the Alignment constants t Top, u CenterVertically,
 * w CenterHorizontally and k TopStart. */
package unnamed;

public final class AlignmentConstants {
    public static final VerticalAlignment t = new VerticalAlignment(-1f);
    public static final VerticalAlignment u = new VerticalAlignment(0f);
    public static final HorizontalBiasAlignment w = new HorizontalBiasAlignment(0f);
    public static final BiasAlignment k = new BiasAlignment(-1f, -1f);
    // kotlinx.coroutines' Job.Key (a context key).
    public static final Object K = new Object();

    private AlignmentConstants() {
    }
}
