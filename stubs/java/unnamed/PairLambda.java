/* Stand-in for LazyLayout's measure policy wrapper (kind 17): the app's policy measures through a
 * LazyMeasureScope over the item content factory and the subcompose scope. */
package unnamed;

public final class PairLambda implements Callback2 {
    public final int kind;
    public final StateHolder factory;
    public final ContentCallback policy;

    public PairLambda(int kind, StateHolder factory, ContentCallback policy) {
        this.kind = kind;
        this.factory = factory;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return policy.invoke(new LazyMeasureScope(factory, (ObservedState) scope), constraints);
    }
}
