/* Stand-in for kotlin.jvm.functions.Function3; a composable block with a scope receiver is one,
 * called with (scope, composer, changed flags). Every other Function3 name extends it. */
package unnamed;

public interface ThreeArgFunction {
    Object invoke(Object first, Object second, Object third);
}
