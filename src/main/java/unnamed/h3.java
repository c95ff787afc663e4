/* Function1 lambdas under an R8 name (map A). Kind 25: the empty callback {}, the ad privacy
 * options flow's default result callback. */
package unnamed;

public final class h3 implements ki0 {
    public h3(int kind) {
    }

    @Override
    public Object f(Object value) {
        return UnitValue.INSTANCE;
    }
}
