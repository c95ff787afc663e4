/* Stand-in for kotlin.jvm.functions.Function3 under another name; the code calls invoke itself. */
package unnamed;

public interface Lambda3 extends ThreeArgFunction {
}
