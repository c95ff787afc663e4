/* Stand-in for androidx.collection's ContainerHelpers.binarySearch: the index of
 * value among the first size entries, or ~(insertion point). */
package unnamed;

public final class ContainerHelpers {
    public static int binarySearch(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (array[mid] < value) {
                lo = mid + 1;
            } else if (array[mid] > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
