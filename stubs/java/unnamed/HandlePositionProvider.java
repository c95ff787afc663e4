/* Stand-in for Compose foundation's selection-handle position provider; the
 * selection handle (TrendLabelAndSelectionHandle.selectionHandle) composes nothing here, so it is never asked. */
package unnamed;

public class HandlePositionProvider implements OffsetProvider {
    public final TextFieldSelectionManager manager;
    public final boolean isStartHandle;

    public HandlePositionProvider(TextFieldSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
