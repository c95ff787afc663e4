/* Stand-in for kotlin.jvm.functions.Function2 under another name; the code calls invoke itself. */
package unnamed;

public interface BiCallback extends TwoArgFunction {
}
