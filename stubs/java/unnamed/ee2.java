/* Stand-in for an R8 holder of Compose's Size/Offset Unspecified packing (c), AppUiKt, only read. */
package unnamed;

public final class ee2 {
    public static final int c = 0x7fc00000;

    private ee2() {
    }
}
