/* Stand-in for the Google Mobile Ads video views whose listener DeferredDispatch calls: the current
 * listener, or null. */
package unnamed;

public abstract class CallbackHost {
    public IntPairCallback callback;
}
