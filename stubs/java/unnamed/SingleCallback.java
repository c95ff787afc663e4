/* Stand-in for kotlin.jvm.functions.Function1 under another name (apply). */
package unnamed;

public interface SingleCallback extends ValueCallback {
    Object apply(Object value);

    default Object invoke(Object value) {
        return apply(value);
    }
}
