/* Stand-in for the Measurable of a Box child: its own alignment (Modifier.align), or null. */
package unnamed;

public class ItemAlignment {
    public final AlignRule alignment;

    public ItemAlignment(AlignRule alignment) {
        this.alignment = alignment;
    }
}
