/*
 * Holds one shared static instance and a holder field, and adds no methods.
 */
package unnamed;

public final class TextBoundaryHelper extends SegmentIteratorBase {
    public static TextBoundaryHelper instance;
    public lv1Holder unusedHolderPlaceholder;
}
