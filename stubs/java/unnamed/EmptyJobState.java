/* Stand-in for kotlinx.coroutines' JobSupport Empty state (active or not). */
package unnamed;

public final class EmptyJobState implements IncompleteJobState {
    public final boolean isActive;

    public EmptyJobState(boolean isActive) {
        this.isActive = isActive;
    }
}
