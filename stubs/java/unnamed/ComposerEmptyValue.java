/* Stand-in for Compose's Composer.Empty. */
package unnamed;

public final class ComposerEmptyValue {
    public static final ComposerEmptyType EMPTY = EmptyMarker.INSTANCE;
}
