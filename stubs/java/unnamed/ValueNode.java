/* Stand-in for a node that answers its current value (a composition local's, as it reads it). */
package unnamed;

public interface ValueNode {
    Object currentValue();
}
