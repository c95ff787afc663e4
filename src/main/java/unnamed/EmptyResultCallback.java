/* Function1 lambdas. Kind 25: the empty callback {}, the ad privacy
 * options flow's default result callback. */
package unnamed;

public final class EmptyResultCallback implements OneArgLambda {
    public EmptyResultCallback(int kind) {
    }

    @Override
    public Object f(Object value) {
        return UnitValue.INSTANCE;
    }
}
