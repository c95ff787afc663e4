/* Two statistics lambdas under one R8 name: kind 27 the screen's effect, whose disposal drops the
 * pending selection when the screen leaves; kind 28 the period selector's choice, the month shown. */
package unnamed;

public final class yb implements wj0 {
    public final fa1 state;
    public final int kind;

    public yb(fa1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 27) {
            return (AdHandle) () -> {
                state.setValue(null);
                return wh2.a;
            };
        }
        state.setValue(value);
        return wh2.a;
    }
}
