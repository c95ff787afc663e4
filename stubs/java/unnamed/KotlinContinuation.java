/* Stand-in for kotlin.coroutines.Continuation: d is resumeWith. */
package unnamed;

public interface KotlinContinuation extends Resumable {
    default void d(Object result) {
        resumeWith(result);
    }
}
