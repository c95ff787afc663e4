/* Stand-in for kotlin.collections' mapCapacity; MapSizing does it. */
package unnamed;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int R(int expectedSize) {
        return MapSizing.capacity(expectedSize);
    }
}
