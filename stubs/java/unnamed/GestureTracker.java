/* Stand-in for Compose UI's RequestDisallowInterceptTouchEvent, a (Boolean) -> Unit. */
package unnamed;

public interface GestureTracker extends ValueCallback {
}
