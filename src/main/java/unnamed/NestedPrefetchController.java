/*
 * Tracks a walk over a non-empty list of states for one parent request, with one request-list slot
 * per state and indices for the current state and the current request.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final PrefetchRequest parent;
    public final List states;
    public final List[] stateRequests;
    public boolean done;
    public int stateIndex;
    public int requestIndex;

    public NestedPrefetchController(PrefetchRequest parent, List states) {
        this.parent = parent;
        this.states = states;
        this.stateRequests = new List[states.size()];
        if (states.isEmpty()) {
            RequireChecks.throwIllegalArgument("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
