/* Stand-in for the part of Compose runtime's CompositionImpl that a source lookup reads: its slot
 * table, its root key, and the group keys of the compositions it sits in, innermost first. */
package unnamed;

import java.util.List;

public class CompositionRecorder {
    public final SlotStore slotStore;
    public final Object rootKey;
    private final List parentPath;

    public CompositionRecorder(SlotStore slotStore, Object rootKey, List parentPath) {
        this.slotStore = slotStore;
        this.rootKey = rootKey;
        this.parentPath = parentPath;
    }

    public List ancestorPath() {
        return parentPath;
    }
}
