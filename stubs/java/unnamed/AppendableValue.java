/* Stand-in for a value that a list printer appends to a StringBuilder. */
package unnamed;

public interface AppendableValue {
}
