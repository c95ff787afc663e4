/* Stand-in for the Google Mobile Ads app audio settings (MobileAds.setAppMuted, setAppVolume); its
 * readers take it as their lock. */
package unnamed;

public final class AudioState {
    public boolean muted;
    public float volume = 1.0F;

    /** Whether an ad starts muted: always when the app is muted or silent, else as asked. */
    public synchronized boolean resolveMuted(boolean requested) {
        return muted || volume == 0.0F || requested;
    }
}
