/* Stand-in for kotlin.collections.ArraysKt.copyOfRangeToIndexCheck. */
package unnamed;

public abstract class ArrayChecks {
    public static void checkRangeEnd(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
