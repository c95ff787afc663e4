/* Stand-in for kotlin.jvm.functions.Function1 under an R8 name. */
package unnamed;

public interface ki0 extends ValueCallback {
    Object f(Object value);

    default Object invoke(Object value) {
        return f(value);
    }
}
