/* Stand-in for kotlin.jvm.functions.Function2; a composable block without a receiver is one,
 * called with (composer, changed flags). Every other Function2 name extends it. */
package unnamed;

public interface TwoArgFunction {
    Object invoke(Object first, Object second);
}
