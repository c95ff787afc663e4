/* Stand-in for Compose's MutableVector of nodes, used as a stack. */
package unnamed;

import java.util.Arrays;

public class NodeStack {
    public ChainNode[] content;
    public int size;

    public NodeStack(ChainNode[] content) {
        this.content = content;
    }

    public void add(ChainNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }
}
