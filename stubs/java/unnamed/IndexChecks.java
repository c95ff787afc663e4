/* Stand-in for Kotlin's AbstractList.checkRangeIndexes: a from..to range must lie in 0..size and
 * not run backwards. */
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
