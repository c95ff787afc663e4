/* Stand-in for a marker interface (library origin unknown). */
package unnamed;

public interface SourceMarker {
}
