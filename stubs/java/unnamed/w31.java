/* Stand-in for kotlin.collections' mapCapacity under an R8 name (map A); MapSizing does it. */
package unnamed;

public final class w31 {
    private w31() {
    }

    public static int R(int expectedSize) {
        return MapSizing.capacity(expectedSize);
    }
}
