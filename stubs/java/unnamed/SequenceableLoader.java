/* Stand-in for Media3's SequenceableLoader: b = isLoading, d = getBufferedPositionUs,
 * f = getNextLoadPositionUs, k = continueLoading, a = reevaluateBuffer. */
package unnamed;

public interface SequenceableLoader {
    boolean b();

    long d();

    long f();

    boolean k(LoadingInfo loadingInfo);

    void a(long positionUs);
}
