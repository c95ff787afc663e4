/* Stand-in for kotlin.jvm.functions.Function3 under another name; it adds nothing to ThreeArgFunction. */
package unnamed;

public interface Callback3 extends ThreeArgFunction {
}
