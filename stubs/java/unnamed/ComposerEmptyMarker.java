/* Stand-in for the type of Compose's Composer.Empty; EmptyMarker implements it. */
package unnamed;

public interface ComposerEmptyMarker {
}
