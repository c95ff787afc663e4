/* Stand-in for Compose foundation's selection-handle drag observer (TextFieldSelectionManager
 * handleDragObserver): the manager and which handle it drags. */
package unnamed;

public class HandleDragObserver implements TextDragObserver {
    public final TextFieldSelectionManager manager;
    public final boolean isStartHandle;

    public HandleDragObserver(TextFieldSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
