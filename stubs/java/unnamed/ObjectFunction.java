/* Stand-in for kotlin.jvm.functions.Function1 under another name (ValueCallback). */
package unnamed;

public interface ObjectFunction extends ValueCallback {
    Object apply(Object value);

    default Object invoke(Object value) {
        return apply(value);
    }
}
