/* One R8 name for two things. The app's: AppUiKt's dialog lambdas, kind 2 the category editor's
 * cancel button, kind 3 the Pro page dialog's text (invoke). The rest stands in for
 * kotlin.coroutines.CoroutineContext, the type of a continuation's context (s). */
package unnamed;

public class CoroutineContextBase implements TwoArgFunction, ComposableBlock {
    public int kind;
    public MutableStateHolder first;
    public MutableStateHolder second;

    public CoroutineContextBase() {
    }

    public CoroutineContextBase(int kind, MutableStateHolder first, MutableStateHolder second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            AppScreens.textButton(new OptionActionRouter(3), () -> AppScreens.close(first, second), composer);
        } else {
            MaterialText.text(first.getValue(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (NarrowedComposer) composer, 0, 0, 262142);
        }
        return UnitValue.INSTANCE;
    }

    // get(key): the element of the context under key; the stand-in's contexts hold none.
    public Object s(Object key) {
        return null;
    }
}
