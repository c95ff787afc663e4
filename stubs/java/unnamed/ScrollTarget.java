/* Stand-in for Compose foundation's ScrollableState: isBusy is isScrollInProgress, run is scroll,
 * consume is dispatchRawDelta, firstFlag and secondFlag are canScrollForward and canScrollBackward. */
package unnamed;

public interface ScrollTarget {
    boolean isBusy();

    boolean firstFlag();

    boolean secondFlag();

    Object run(RunMode priority, RunBlock block, ResumeCallback continuation);

    float consume(float delta);
}
