/* Stand-in for a holder of Compose's Size/Offset Unspecified packing, only read. */
package unnamed;

public final class UnspecifiedPacking {
    public static final int UNSPECIFIED = 0x7fc00000;

    private UnspecifiedPacking() {
    }
}
