/* Stand-in for Compose's Composer.Empty under another name. */
package unnamed;

public final class CompositionSentinels {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
