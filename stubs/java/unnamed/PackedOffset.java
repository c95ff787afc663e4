/* Stand-in for Compose's Offset boxed as an object: x and y packed in a long (see Geometry). */
package unnamed;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
