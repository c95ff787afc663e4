/* Stand-in for Compose's TextRange helpers under another name; NONE is the "no character" index. */
package unnamed;

public final class TextRanges extends SelectionRange {
    public static final int NONE = -1;

    private TextRanges() {
        super(0L);
    }
}
