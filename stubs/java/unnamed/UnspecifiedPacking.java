/* Stand-in for a holder of Compose's Size/Offset Unspecified packing (c), AppUiKt, only read. */
package unnamed;

public final class UnspecifiedPacking {
    public static final int c = 0x7fc00000;

    private UnspecifiedPacking() {
    }
}
