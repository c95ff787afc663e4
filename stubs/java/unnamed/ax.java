/* Stand-in for Compose's Composer.Empty under an R8 name. */
package unnamed;

public final class ax {
    public static final gs5 a = EmptyMarker.INSTANCE;
}
