/* Stand-in for Media3's SequenceableLoader: b = isLoading, d = getBufferedPositionUs,
 * f = getNextLoadPositionUs, k = continueLoading, a = reevaluateBuffer. */
package unnamed;

public interface e56 {
    boolean b();

    long d();

    long f();

    boolean k(mv5 loadingInfo);

    void a(long positionUs);
}
