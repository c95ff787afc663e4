/* Stand-in for kotlin.jvm.functions.Function0 under another name; it adds nothing to AdHandle. */
package unnamed;

public interface Callback0 extends AdHandle {
}
