/* Stand-in for androidx.fragment.app.FragmentController: hands calls on to the host's manager. */
package unnamed;

public final class FragmentController {
    public final Object hostCallbacks;

    public FragmentController(int kind, HostCallbacks callbacks) {
        this.hostCallbacks = callbacks;
    }

    /**
     * Ignores parent; AndroidX throws on a second attach, this does not.
     */
    public void attachHost(Object parent) {
        HostCallbacks callbacks = (HostCallbacks) hostCallbacks;
        callbacks.fragmentManager.host = callbacks;
    }

    public void noteStateNotSaved() {
        ((HostCallbacks) hostCallbacks).fragmentManager.noteStateNotSaved();
    }
}
