/* Stand-in for Compose's pop-or-null of a node stack (null for no stack or an empty one). */
package unnamed;

public final class StackOps {
    private StackOps() {
    }

    public static ChainNode popOrNull(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ChainNode node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
