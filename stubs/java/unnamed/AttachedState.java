/* Stand-in for Compose's LazyLayoutPrefetchState: while its LazyLayout is composed, it holds what
 * prefetching needs (item content factory, subcompose state, scheduler). */
package unnamed;

public class AttachedState {
    public StateHolder factory;
    public ObservedState layoutState;
    public ViewTagController scheduler;
}
