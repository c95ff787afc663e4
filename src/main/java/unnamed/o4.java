/* The end of an ad request, run once per request: kind 0 gives a gated feature its answer
 * (finishWithResult), kind 1 goes on after a launch ad (finishAndContinue). As a pending callback
 * or a timeout it ends the request without an ad. */
package unnamed;

public class o4 implements zh0 {
    public final int kind;
    public final cn1 handled;
    public final AdManager manager;
    public final Object next;

    public o4(int kind, cn1 handled, AdManager manager, Object next) {
        this.kind = kind;
        this.handled = handled;
        this.manager = manager;
        this.next = next;
    }

    public final void finish(boolean shown) {
        if (kind == 0) {
            AdManager.finishWithResult(handled, manager, (ki0) next, shown);
        } else {
            AdManager.finishAndContinue(manager, (zh0) next, handled);
        }
    }

    @Override
    public final Object a() {
        finish(false);
        return UnitValue.INSTANCE;
    }
}
