/* Stand-in for kotlin.jvm.functions.Function1 under another name (the lock setup's input handler). */
package unnamed;

public interface InputCallback extends ValueCallback {
    Object onInputEntered(Object value);

    default Object invoke(Object value) {
        return onInputEntered(value);
    }
}
