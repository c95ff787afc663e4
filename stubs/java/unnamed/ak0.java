/* Stand-in for kotlin.jvm.functions.Function2 under an R8 name (map A). */
package unnamed;

public interface ak0 extends TwoArgFunction {
    Object k(Object first, Object second);

    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
