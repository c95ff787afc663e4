/* Stand-in for the video view of DeferredDispatch kind 0. */
package unnamed;

public class PrimaryCallbackHost extends CallbackHost {
}
