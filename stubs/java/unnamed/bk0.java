/* Stand-in for kotlin.jvm.functions.Function3 under an R8 name (map A). */
package unnamed;

public interface bk0 extends ThreeArgFunction {
    Object e(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
