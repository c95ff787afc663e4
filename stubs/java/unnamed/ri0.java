/* Stand-in for kotlin.jvm.functions.Function1 under the R8 name ri0 (AppUiKt); it adds nothing to
 * ValueCallback. */
package unnamed;

public interface ri0 extends ValueCallback {
}
