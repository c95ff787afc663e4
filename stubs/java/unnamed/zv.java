/* Stand-in for Compose's Composer.Empty under an R8 name. */
package unnamed;

public final class zv {
    public static final qq5 a = EmptyMarker.INSTANCE;
}
