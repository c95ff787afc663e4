/* Stand-in for kotlin.jvm.functions.Function1 under another name (a change callback). */
package unnamed;

public interface ChangeHandler extends ValueCallback {
}
