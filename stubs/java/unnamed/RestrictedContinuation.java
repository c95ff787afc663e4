/* Stand-in for the stdlib's RestrictedContinuationImpl wrapper of a suspend function (for an empty
 * context). */
package unnamed;

public final class RestrictedContinuation extends BaseContinuationImpl {
    public RestrictedContinuation(KotlinContinuation completion) {
        super(completion, null, null);
    }
}
