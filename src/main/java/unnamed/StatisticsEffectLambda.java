/* Two statistics lambdas under one name: kind 27 the screen's effect, whose disposal drops the
 * pending selection when the screen leaves; kind 28 the period selector's choice, the month shown. */
package unnamed;

public final class StatisticsEffectLambda implements ValueCallback {
    public final MutableStateAccess state;
    public final int kind;

    public StatisticsEffectLambda(MutableStateAccess state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 27) {
            return (AdHandle) () -> {
                state.setValue(null);
                return UnitConstant.INSTANCE;
            };
        }
        state.setValue(value);
        return UnitConstant.INSTANCE;
    }
}
