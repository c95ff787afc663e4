/* Stand-in for Compose's boxed Offset under another name. */
package unnamed;

public class PackedValue extends PackedOffset {
    public PackedValue(long packedValue) {
        super(packedValue);
    }
}
