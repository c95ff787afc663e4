/* Stand-in for kotlin.jvm.functions.Function2. */
package unnamed;

public interface KotlinFunction2 extends TwoArgFunction {
    Object k(Object first, Object second);

    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
