/* Stand-in for kotlin.jvm.functions.Function2 as a composable content type under an R8 name. */
package unnamed;

public interface sv extends TwoArgFunction {
}
