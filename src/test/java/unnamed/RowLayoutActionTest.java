package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RowLayoutActionTest {
    /** Kind 1: leading items at x 0, trailing ones at 12dp + 8dp + the offset (or the spacing when
     * there is no offset source), each centred in the row's height with integer division. */
    @Test
    public void placesLeadingAndTrailingGroups() {
        MeasuredItem icon = new MeasuredItem(24, 24), label = new MeasuredItem(80, 25);
        MeasuredItem first = new MeasuredItem(30, 20), second = new MeasuredItem(30, 56);
        MeasureContext density2 = new MeasureContext(2f, LayoutDir.Ltr);
        new RowLayoutAction(new ArrayList<>(List.of(icon, label)), density2, new OffsetState(null), 40,
                new ArrayList<>(List.of(first, second)), 56).apply(new PlacementArea());
        assertEquals(List.of(0, 16, 0, 15), List.of(icon.x, icon.y, label.x, label.y));
        assertEquals(List.of(80, 18, 80, 0), List.of(first.x, first.y, second.x, second.y));

        new RowLayoutAction(new ArrayList<>(), density2, new OffsetState(() -> 7.6f), 40, new ArrayList<>(List.of(first)), 56)
                .apply(new PlacementArea());
        assertEquals(47, first.x);
    }

    /** Kind 0: a box child goes where its own alignment puts it, else where the box's does,
     * mirrored right to left. */
    @Test
    public void placesABoxChild() {
        MeasuredItem item = new MeasuredItem(20, 10);
        AlignmentHolder box = new AlignmentHolder(LayoutKeys.center);
        new RowLayoutAction(item, new ItemAlignment(null), new MeasureContext(1f, LayoutDir.Ltr), 100, 50, box)
                .apply(new PlacementArea());
        assertEquals(List.of(40, 20), List.of(item.x, item.y));
        new RowLayoutAction(item, new ItemAlignment(LayoutKeys.topStart), new MeasureContext(1f, LayoutDir.Rtl), 100, 50, box)
                .apply(new PlacementArea());
        assertEquals(List.of(80, 0), List.of(item.x, item.y));
    }
}
