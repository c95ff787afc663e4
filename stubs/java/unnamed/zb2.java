/* Stand-in for Compose foundation's selection-handle drag observer (TextFieldSelectionManager
 * handleDragObserver) under an R8 name: the manager and which handle it drags. */
package unnamed;

public class zb2 implements za2 {
    public final dc2 manager;
    public final boolean isStartHandle;

    public zb2(dc2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
