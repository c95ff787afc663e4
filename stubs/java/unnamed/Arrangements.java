/* Stand-in for Compose's Arrangement constants. */
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement START = new SpacedArrangement(0f, SpacedArrangement.START);
    /**
     * Same object as START; Compose's Top is separate.
     */
    public static final SpacedArrangement TOP = START;
    public static final SpacedArrangement CENTER = new SpacedArrangement(0f, SpacedArrangement.CENTER);
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(0f, SpacedArrangement.SPACE_BETWEEN);
}
