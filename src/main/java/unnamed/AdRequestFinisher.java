/* The end of an ad request, run once per request: kind 0 gives a gated feature its answer
 * (finishWithResult), kind 1 goes on after a launch ad (finishAndContinue). As a pending callback
 * or a timeout it ends the request without an ad. */
package unnamed;

import kotlin.jvm.internal.Ref;

public class AdRequestFinisher implements NoArgFunction {
    public final int kind;
    public final Ref.BooleanRef handled;
    public final AdManager manager;
    public final Object next;

    public AdRequestFinisher(int kind, Ref.BooleanRef handled, AdManager manager, Object next) {
        this.kind = kind;
        this.handled = handled;
        this.manager = manager;
        this.next = next;
    }

    public final void finish(boolean shown) {
        if (kind == 0) {
            AdManager.finishWithResult(handled, manager, (OneArgLambda) next, shown);
        } else {
            AdManager.finishAndContinue(manager, (NoArgFunction) next, handled);
        }
    }

    @Override
    public final Object a() {
        finish(false);
        return UnitValue.INSTANCE;
    }
}
