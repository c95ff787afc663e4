/* Stand-in for kotlin.jvm.functions.Function1 under another name; it adds nothing to ValueCallback. */
package unnamed;

public interface Callback1 extends ValueCallback {
}
