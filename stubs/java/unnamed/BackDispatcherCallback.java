/* Stand-in for the callback androidx.activity adds to the back dispatcher (BackPressedDispatcher.f); back is
 * BaseActivity.backCallbacks' job here. */
package unnamed;

public final class BackDispatcherCallback {
}
