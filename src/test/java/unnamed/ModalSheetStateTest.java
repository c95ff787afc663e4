/*
 * Robolectric tests of ModalSheetState on fixed anchors: Hidden at 1000, an optional
 * PartiallyExpanded at 500, and Expanded at 0. The confirm callback records each requested target
 * in asked and answers allow, so tests can refuse changes and check the order of requests. Moves
 * made through SwitchTask run on the main looper and appear only after it is idled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModalSheetStateTest {
    /**
     * Targets passed to the confirm callback, in order; shared by every sheet a test builds.
     */
    private final ArrayList<Object> asked = new ArrayList<>();
    /**
     * What the confirm callback answers; tests switch it to refuse changes.
     */
    private boolean allow = true;

    private ModalSheetState sheet(boolean skipPartiallyExpanded, SheetValue initial, boolean withPartial) {
        ModalSheetState sheet = new ModalSheetState(skipPartiallyExpanded, () -> 56f, () -> 125f, initial, value -> {
            asked.add(value);
            return allow;
        });
        // Anchors are put in directly, so no layout pass is needed to move the sheet.
        sheet.anchoredDraggableState.anchors().anchors.put(SheetValue.Hidden, 1000f);
        if (withPartial) {
            sheet.anchoredDraggableState.anchors().anchors.put(SheetValue.PartiallyExpanded, 500f);
        }
        sheet.anchoredDraggableState.anchors().anchors.put(SheetValue.Expanded, 0f);
        return sheet;
    }

    private static Object state(ModalSheetState sheet) {
        return sheet.anchoredDraggableState.currentState.getValue();
    }

    /** show goes half open when the sheet has that anchor, expand opens it, hide closes it; each
     * asks confirmValueChange first. */
    @Test
    public void showExpandHide() {
        ModalSheetState sheet = sheet(false, SheetValue.Hidden, true);
        assertFalse(sheet.isVisible());
        assertEquals(UnitValue.INSTANCE, sheet.show(null));
        assertEquals(SheetValue.PartiallyExpanded, state(sheet));
        assertTrue(sheet.isVisible());
        sheet.expand(null);
        assertEquals(SheetValue.Expanded, state(sheet));
        // Expanded sits on the anchor at 0, so the offset is exactly 0.
        assertEquals(0f, sheet.anchoredDraggableState.offset.getFloatValue(), 0f);
        sheet.hide(null);
        assertEquals(SheetValue.Hidden, state(sheet));
        assertFalse(sheet.isVisible());
        // show asked for the half-open target first.
        assertEquals(SheetValue.PartiallyExpanded, asked.get(0));

        // Without the 500 anchor, show goes straight to Expanded.
        ModalSheetState full = sheet(false, SheetValue.Hidden, false);
        full.show(null);
        assertEquals(SheetValue.Expanded, state(full));
    }

    /** A refused change leaves the sheet where it is; SwitchTask kind 25 half-opens the sheet in a
     * coroutine only when the change is accepted, and answers true either way. */
    @Test
    public void refusedChangesStay() {
        ModalSheetState sheet = sheet(false, SheetValue.Expanded, true);
        allow = false;
        assertEquals(UnitValue.INSTANCE, sheet.hide(null));
        // The task answers TRUE even though the callback refuses.
        assertEquals(Boolean.TRUE, new SwitchTask(25, new BottomSheetState(sheet), new TaskScope(Coroutines.MAIN)).call());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SheetValue.Expanded, state(sheet));
        // Hidden comes from the refused hide, PartiallyExpanded from the refused task.
        assertEquals(List.of(SheetValue.Hidden, SheetValue.PartiallyExpanded), asked);

        allow = true;
        new SwitchTask(25, new BottomSheetState(sheet), new TaskScope(Coroutines.MAIN)).call();
        // Still Expanded until the looper runs, because the move happens in a coroutine.
        assertEquals(SheetValue.Expanded, state(sheet));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SheetValue.PartiallyExpanded, state(sheet));
    }

    /** Without the half-open state, it can be neither the start value nor a target. */
    @Test
    public void skipPartiallyExpanded() {
        assertThrows(IllegalArgumentException.class, () -> sheet(true, SheetValue.PartiallyExpanded, false));
        ModalSheetState sheet = sheet(true, SheetValue.Hidden, false);
        // The refused call throws and leaves the sheet at Hidden.
        assertThrows(IllegalStateException.class, () -> sheet.partialExpand(null));
        assertEquals(SheetValue.Hidden, state(sheet));
    }
}
