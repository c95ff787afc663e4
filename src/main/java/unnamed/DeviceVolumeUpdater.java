/*
 * Records a new volume on the owner's VolumeState and sends it, with each session's id, to the web
 * view of every session in that state's registry.
 */
package unnamed;

import android.webkit.WebView;

import java.util.Collections;
import java.util.Iterator;

public final class DeviceVolumeUpdater implements Runnable {
    public final float volume;
    public final VolumeOwner owner;

    public DeviceVolumeUpdater(VolumeOwner owner, float volume) {
        this.volume = volume;
        this.owner = owner;
    }

    @Override
    public final void run() {
        VolumeState state = ((VolumeTarget) this.owner.target).volumeState;
        float newVolume = this.volume;
        state.volume = newVolume;
        // A null registry is replaced by SessionRegistry.INSTANCE and kept, so later runs reuse
        // it.
        if (state.registry == null) {
            state.registry = SessionRegistry.INSTANCE;
        }
        // Push the new volume to every registered session's web view
        Iterator it = Collections.unmodifiableCollection(state.registry.sessions).iterator();
        while (it.hasNext()) {
            Object[] args = new Object[2];
            WebViewBridge bridge = ((TrackedSession) it.next()).bridge;
            ScriptInvoker invoker = ScriptInvoker.INSTANCE;
            WebView webView = bridge.getWebView();
            String id = bridge.id;
            // Arguments go in the order volume then id; the float is boxed to Float.
            args[0] = newVolume;
            args[1] = id;
            invoker.invoke(webView, "setDeviceVolume", args);
        }
    }
}
