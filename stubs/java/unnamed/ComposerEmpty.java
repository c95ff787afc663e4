/* Stand-in for Compose's Composer.Empty. */
package unnamed;

public final class ComposerEmpty {
    public static final ComposerEmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
