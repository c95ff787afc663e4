/* Stand-in for the source a SourceWrapper holds, (library origin unknown). */
package unnamed;

public interface WrappedSource {
}
