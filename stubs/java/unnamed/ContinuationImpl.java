/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: k caches the
 * intercepted continuation. */
package unnamed;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    public KotlinContinuation k;

    protected ContinuationImpl(KotlinContinuation completion, KotlinFunction2 block, Object receiver) {
        super(completion, block, receiver);
    }
}
