/* Stand-in for the stdlib's createCoroutineUnintercepted continuation: resumed,
 * it starts block with receiver; its context is the completion's. */
package unnamed;

public final class UninterceptedContinuation extends ContinuationImpl {
    public UninterceptedContinuation(KotlinContinuation completion, CoroutineContextBase context, KotlinFunction2 block, KotlinContinuation receiver) {
        super(completion, block, receiver);
    }
}
