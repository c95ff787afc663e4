/* Stand-in for kotlin.jvm.functions.Function2 under another name (TwoArgFunction). */
package unnamed;

public interface Lambda2 extends TwoArgFunction {
}
