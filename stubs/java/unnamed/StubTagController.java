/* Stand-in for the prefetch scheduler LazyLayout uses under Robolectric: requests run at once. */
package unnamed;

public final class StubTagController implements ViewTagController {
    @Override
    public void schedulePrefetch(Runnable request) {
        request.run();
    }
}
