/* Stand-in for Compose's Composer.Empty under another name. */
package unnamed;

public final class Slots {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
