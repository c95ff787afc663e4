/* Stand-in for the onTouchEvent lambda a PointerInteropFilter keeps (a TouchCallback). */
package unnamed;

public interface TouchEventHandler extends TouchCallback {
}
