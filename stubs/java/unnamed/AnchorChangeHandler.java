/* Stand-in for the merged lambda of Material3 SheetState: kind 6 is { anchoredDraggableMotionSpec },
 * the sheet's current motion spec. */
package unnamed;

public final class AnchorChangeHandler implements AdHandle {
    public final int kind;
    public final ModalSheetState sheet;

    public AnchorChangeHandler(int kind, ModalSheetState sheet) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public Object call() {
        return sheet.animationState;
    }
}
