/* Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a node that reads composition
 * locals (those in force where it is attached) and launches work in its own scope. */
package unnamed;

public class LocalConsumerNode extends NodeBase implements LocalScope {
    public LocalsMap locals = LocalsMap.EMPTY;
    private final TaskScope scope = new TaskScope(Coroutines.MAIN);

    public TaskScope getNodeScope() {
        return scope;
    }
}
