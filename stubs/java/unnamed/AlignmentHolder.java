/* Stand-in for Compose's BoxMeasurePolicy: the alignment of children that set none of their own. */
package unnamed;

public class AlignmentHolder {
    public final AlignRule alignment;

    public AlignmentHolder(AlignRule alignment) {
        this.alignment = alignment;
    }
}
