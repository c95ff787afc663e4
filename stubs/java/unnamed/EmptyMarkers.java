/* Stand-in for kotlin.collections.EmptyList under another name. */
package unnamed;

public abstract class EmptyMarkers extends EmptyCollection {
}
