/* Stand-in for the video view of DeferredDispatch's other kinds. */
package unnamed;

public class SecondaryCallbackHost extends CallbackHost {
}
