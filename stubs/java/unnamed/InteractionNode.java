/* Stand-in for Compose foundation's clickable node, the parts its focus handler uses: the key
 * presses in progress, the interaction source (created when the node gains focus, if missing),
 * the press in progress, and the node's coroutine scope. */
package unnamed;

public class InteractionNode extends NodeBase {
    public final InteractionSet pressInteractions = new InteractionSet();
    public Object interactionSource;
    public UiInteraction activeInteraction;
    private final TaskScope scope = new TaskScope(Coroutines.MAIN);

    public TaskScope getCoroutineScope() {
        return scope;
    }

    public void onActivated() {
        if (interactionSource == null) {
            interactionSource = new InteractionSource();
        }
    }
}
