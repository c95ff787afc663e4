/* Stand-in for kotlin.jvm.functions.Function2 under another name; it adds nothing to TwoArgFunction. */
package unnamed;

public interface Callback2 extends TwoArgFunction {
}
