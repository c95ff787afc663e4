/* Stand-in for Compose helpers: IntSize to Size, and a slot-table group's path of keys. */
package unnamed;

import java.util.ArrayList;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static long toSize(long intSize) {
        return Geometry.pack((int) (intSize >> 32), (int) intSize);
    }

    /** The keys of the group and its parents, innermost first. */
    public static ArrayList collectPath(SlotReader reader, int group, Integer slot) {
        ArrayList<Integer> path = new ArrayList<>();
        for (int g = group; g >= 0; g = reader.parentOf(g)) {
            path.add(reader.keyAt(g));
        }
        return path;
    }
}
