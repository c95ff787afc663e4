/* Stand-in for kotlin.collections.MapsKt.mapCapacity: the HashMap capacity for n entries. Maps
 * is its other name. */
package unnamed;

public class MapSizing {
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return capacity(expectedSize);
    }
}
