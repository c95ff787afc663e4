/* Stand-in for kotlinx.coroutines' JobSupport (a coroutine that is also its body's continuation)
 * under an R8 name. It has no children, so R (makeCompletingOnce) completes at once and answers
 * the final state. */
package unnamed;

public class pu1 implements qz {
    public Object state;

    public Object R(Object proposedUpdate) {
        state = proposedUpdate;
        return proposedUpdate;
    }

    @Override
    public void resumeWith(Object result) {
        Throwable failure = ar1.a(result);
        R(failure == null ? result : new bv(failure, false));
    }
}
