/* Stand-in for Compose UI's ObserverNodeOwnerScope: the node whose reads are
 * observed, and the change callback that tells the node (while attached) that they changed. */
package unnamed;

public final class ObserverNodeOwnerScope {
    public static final OnObserveReadsChanged ON_OBSERVE_READS_CHANGED = new OnObserveReadsChanged();
    public final ObservingNode observer;

    public ObserverNodeOwnerScope(ObservingNode observer) {
        this.observer = observer;
    }
}
