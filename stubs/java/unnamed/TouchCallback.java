/* Stand-in for Kotlin's (MotionEvent) -> Boolean, the pointer interop onTouchEvent. */
package unnamed;

public interface TouchCallback extends ValueCallback {
}
