/* Stand-in for the merged suspend lambdas of Material3's sheet: kind 7 is { sheetState.partialExpand() }. */
package unnamed;

public final class SheetTask extends SuspendBlock {
    public SheetTask(BottomSheetState sheet, Resumable completion, int kind) {
        super(sheet, completion, kind);
    }

    @Override
    public Resumable create(Resumable completion, Object scope) {
        return new SheetTask((BottomSheetState) target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return ((BottomSheetState) target).sheet.partialExpand(completion);
    }
}
