/* Stand-in for the stdlib's createCoroutineUnintercepted continuation (empty context): resumed, it starts block with receiver. */
package unnamed;

public final class RestrictedBlockContinuation extends BaseContinuationImpl {
    public RestrictedBlockContinuation(KotlinContinuation completion, KotlinContinuation receiver, KotlinFunction2 block) {
        super(completion, block, receiver);
    }
}
