/* Stand-in for the source a SourceWrapper holds, under an R8 name (library origin unknown). */
package unnamed;

public interface km0 {
}
