/* Stand-in for kotlin.jvm.functions.Function0 under the R8 name gi0 (AppUiKt); it adds nothing to
 * AdHandle. */
package unnamed;

public interface gi0 extends AdHandle {
}
