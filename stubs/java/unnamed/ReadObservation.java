/* Stand-in for Compose UI's ObserverModifierNode.observeReads: runs the block at once. Snapshot
 * reads are not observed here, so reset() is called only by whoever changes what the block read. */
package unnamed;

public final class ReadObservation {
    private ReadObservation() {
    }

    public static void observeReads(ObservingNode node, AdHandle block) {
        block.call();
    }
}
