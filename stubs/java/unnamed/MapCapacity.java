/* Stand-in for kotlin.collections' mapCapacity (map A); MapSizing does it. */
package unnamed;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int R(int expectedSize) {
        return MapSizing.capacity(expectedSize);
    }
}
