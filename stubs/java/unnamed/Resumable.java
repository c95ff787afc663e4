/* Stand-in for kotlin.coroutines.Continuation: resumeWith gets the result (or a kotlin.Result
 * failure) of the suspending call it waited for. */
package unnamed;

public interface Resumable extends ResumeCallback {
    void resumeWith(Object result);

    default EffectContext getContext() {
        return Coroutines.MAIN;
    }
}
