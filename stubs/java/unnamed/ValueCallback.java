/* Stand-in for kotlin.jvm.functions.Function1, the 1-argument function. Every other Function1
 * name extends it and answers invoke(Object) through its own method. */
package unnamed;

public interface ValueCallback {
    Object invoke(Object value);
}
