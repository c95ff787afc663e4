/* Stand-in for Material3's SheetState under another name: the same ModalSheetState, with its
 * anchored-draggable state as dragState. */
package unnamed;

public class BottomSheetState {
    public final ModalSheetState sheet;
    public final AnchoredDraggableState dragState;

    public BottomSheetState(ModalSheetState sheet) {
        this.sheet = sheet;
        this.dragState = sheet.anchoredDraggableState;
    }
}
