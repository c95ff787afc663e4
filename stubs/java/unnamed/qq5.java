/* Stand-in for the type of Compose's Composer.Empty under an R8 name; EmptyMarker implements it. */
package unnamed;

public interface qq5 {
}
