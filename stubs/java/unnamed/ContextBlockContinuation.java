/* Stand-in for the stdlib's ContinuationImpl wrapper of a suspend function; its
 * context is the completion's. */
package unnamed;

public final class ContextBlockContinuation extends ContinuationImpl {
    public ContextBlockContinuation(KotlinContinuation completion, CoroutineContextBase context) {
        super(completion, null, null);
    }
}
