/* Stand-in for Compose's LazyLayoutMeasureScope: the item count and compose(index), which
 * composes that item (the item provider here is the list of the items' composable contents). */
package unnamed;

import java.util.List;

public final class LazyMeasureScope {
    public final StateHolder factory;
    public final ObservedState scope;

    public LazyMeasureScope(StateHolder factory, ObservedState scope) {
        this.factory = factory;
        this.scope = scope;
    }

    public int getItemCount() {
        return ((List) factory.itemProvider.call()).size();
    }

    public void compose(int index) {
        scope.subcompose(index, ((List) factory.itemProvider.call()).get(index));
    }
}
