/* Stand-in for kotlin.coroutines.Continuation under an R8 name (map A): d is resumeWith. */
package unnamed;

public interface qz extends Resumable {
    default void d(Object result) {
        resumeWith(result);
    }
}
