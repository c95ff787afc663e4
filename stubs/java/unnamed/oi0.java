/* Stand-in for kotlin.jvm.functions.Function2 under an R8 name. */
package unnamed;

public interface oi0 extends TwoArgFunction {
    Object k(Object first, Object second);

    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
