/* Stand-in for kotlin.jvm.functions.Function3. */
package unnamed;

/**
 * invoke simply delegates to e.
 */
public interface ThreeArgLambda extends ThreeArgFunction {
    Object e(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
