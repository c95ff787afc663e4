/* Stand-in for kotlinx.coroutines' JobSupport (a coroutine that is also its body's continuation)
 *. It has no children, so R (makeCompletingOnce) completes at once and answers
 * the final state. */
package unnamed;

public class JobSupport implements KotlinContinuation {
    public Object state;

    public Object R(Object proposedUpdate) {
        state = proposedUpdate;
        return proposedUpdate;
    }

    @Override
    public void resumeWith(Object result) {
        Throwable failure = ResultExceptions.exceptionOrNull(result);
        R(failure == null ? result : new CompletedExceptionally(failure, false));
    }
}
