/* Stand-in for androidx.collection's ScatterSet: elements and their metadata, eight control bytes
 * per long (below 0x80 = a filled slot), with a sentinel word after the last group. */
package unnamed;

public class ElementSet {
    public final Object[] elements;
    public final long[] metadata;

    public ElementSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
