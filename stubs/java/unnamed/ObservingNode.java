/* Stand-in for Compose UI's ObserverModifierNode: reset is onObservedReadsChanged. */
package unnamed;

public interface ObservingNode {
    void reset();
}
