/* Stand-in for Compose's Composer.Empty. */
package unnamed;

public final class ComposerEmptyValue {
    public static final ComposerEmptyType a = EmptyMarker.INSTANCE;
}
