/*
 * Places measured children inside a PlacementArea in one of two modes chosen by kind. Kind 0 hands
 * a single item to RowPlacer with the layout direction and the holder's alignment rule. Kind 1
 * places the leading items at x 0 and the trailing items at a shared offset, each centred
 * vertically in extent.
 */
package unnamed;

import java.util.ArrayList;

public final class RowLayoutAction implements SingleCallback {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object content;
    public final MeasureContext density;
    /**
     * In kind 1 this is the fallback horizontal offset used when offsetState has no offset source.
     */
    public final int spacing;
    /**
     * The row height that items are centred in for kind 1, and passed on to RowPlacer in kind 0.
     */
    public final int extent;

    public RowLayoutAction(ArrayList list, MeasureContext context, OffsetState offsetState, int spacingValue, ArrayList list2, int extentValue) {
        this.kind = 1;
        this.first = list;
        this.density = context;
        this.second = offsetState;
        this.spacing = spacingValue;
        this.content = list2;
        this.extent = extentValue;
    }

    public RowLayoutAction(MeasuredItem item, ItemAlignment alignment, MeasureContext context, int spacingValue, int extentValue, AlignmentHolder holder) {
        this.kind = 0;
        this.first = item;
        this.second = alignment;
        this.density = context;
        this.spacing = spacingValue;
        this.extent = extentValue;
        this.content = holder;
    }

    @Override
    public final Object apply(Object p1) {
        int kind = this.kind;
        return switch (kind) {
            case 0 -> {
                MeasuredItem item = (MeasuredItem)this.first;
                ItemAlignment alignment = (ItemAlignment)this.second;
                AlignmentHolder holder = (AlignmentHolder)this.content;
                PlacementArea area = (PlacementArea)p1;
                Direction layoutDirection = this.density.getLayoutDirection();
                AlignRule rule = holder.alignment;
                RowPlacer.placeItem(area, item, alignment, layoutDirection,
                        this.spacing, this.extent, rule);
                yield VoidResult.INSTANCE;
            }
            default -> {
                PlacementArea area = (PlacementArea)p1;
                int count = ((ArrayList)this.first).size();
                int i = 0;
                for (int i2 = 0; i2 < count; i2++) {
                    MeasuredItem leading = (MeasuredItem)((ArrayList)this.first).get(i2);
                    // Vertical centring uses integer division. For example, an extent of 56 and a
                    // height of 24 give y 16, and a height of 25 gives y 15.
                    PlacementArea.place(area, leading, 0, (this.extent -
                            leading.height) / 2);
                }
                int gap = this.density.roundToPx(Spacing.DEFAULT);
                // start is the pixel sum of the DEFAULT spacing and 8.0F, both converted by the
                // measure context.
                int start = this.density.roundToPx(8.0F) + gap;
                OffsetState offsetState = (OffsetState)this.second;
                NumberSource offset = offsetState.offset;
                // If start is 20 and offset is null with spacing 40, trailing items go to x 60.
                // Otherwise the current offset value replaces spacing.
                int intValue = start + ((offset != null) ?
                        ((Number) offset.get()).intValue() : this.spacing);
                int count2 = ((ArrayList)this.content).size();
                // Every trailing item gets the same x, so they are not laid out one after another.
                while (i < count2) {
                    MeasuredItem trailing = (MeasuredItem)((ArrayList)this.content).get(i);
                    PlacementArea.place(area, trailing, intValue, (this.extent -
                            trailing.height) / 2);
                    i++;
                }
                yield VoidResult.INSTANCE;
            }
        };
    }
}
