/* Stand-in for Compose's Arrangement (Start, Center, SpaceBetween, spacedBy, ...): the gap
 * between children in dp and where the group sits in free space. */
package unnamed;

public class SpacedArrangement implements ArrangementSpec {
    public static final int START = 0, CENTER = 1, END = 2, SPACE_BETWEEN = 3, SPACE_EVENLY = 4, SPACE_AROUND = 5;

    public final float spacing;
    public final int mode;

    public SpacedArrangement(float spacing, Object alignment) {
        this(spacing, alignment instanceof BiasAlignment && ((BiasAlignment) alignment).bias == 0f ? CENTER : START);
    }

    public SpacedArrangement(float spacing, int mode) {
        this.spacing = spacing;
        this.mode = mode;
    }
}
