/* Stand-in for Compose foundation's DraggableAnchors: each settled value and its offset in px. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DraggableAnchors {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    /** The value whose anchor lies nearest to offset, or null when there is none. */
    public Object closest(float offset) {
        Object best = null;
        for (Map.Entry<Object, Float> e : anchors.entrySet()) {
            if (best == null || Math.abs(offset - e.getValue()) < Math.abs(offset - anchors.get(best))) {
                best = e.getKey();
            }
        }
        return best;
    }
}
