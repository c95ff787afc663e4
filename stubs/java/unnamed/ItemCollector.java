/* Stand-in for a (element) -> Unit visitor of a set's elements. */
package unnamed;

public interface ItemCollector {
    void visit(Object element);
}
