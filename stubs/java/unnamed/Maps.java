/* Stand-in for kotlin.collections.MapsKt.mapCapacity under another name (MapSizing.capacity). */
package unnamed;

public final class Maps extends MapSizing {
}
