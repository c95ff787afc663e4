/* Stand-in for kotlin.jvm.functions.Function1. */
package unnamed;

public interface OneArgLambda extends ValueCallback {
    Object f(Object value);

    default Object invoke(Object value) {
        return f(value);
    }
}
