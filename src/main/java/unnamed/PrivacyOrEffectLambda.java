/* Function1 lambdas. Kind 3: the end of the ad privacy options flow: the
 * request is over, the privacy state is read again, and the callback gets whether the form showed.
 * Kind 9 (AppUiKt.rememberHolder, new PrivacyOrEffectLambda(9, holder)): a Compose container's DisposableEffect on its
 * holder, with nothing to undo when it leaves. */
package unnamed;

public final class PrivacyOrEffectLambda implements OneArgLambda, ValueCallback {
    public final int kind;
    public final Object a;
    public final Object b;

    public PrivacyOrEffectLambda(int kind, AdManager manager, EmptyResultCallback callback) {
        this.kind = kind;
        this.a = manager;
        this.b = callback;
    }

    public PrivacyOrEffectLambda(int kind, ContainerContentHolder holder) {
        this.kind = kind;
        this.a = holder;
        this.b = null;
    }

    @Override
    public Object f(Object value) {
        if (kind == 9) {
            return (AdHandle) () -> UnitValue.INSTANCE;
        }
        AdManager manager = (AdManager) a;
        manager.requestInProgress = false;
        manager.refreshAdAvailability();
        return ((OneArgLambda) b).f(value);
    }
}
