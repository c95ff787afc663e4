/* Stand-in for the prefetch scheduler LazyLayout uses under Robolectric (ViewTagController). */
package unnamed;

public final class StubTagController implements ViewTagController {
}
