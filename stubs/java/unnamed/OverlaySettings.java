/* Stand-in for the Google Mobile Ads interstitial overlay settings. */
package unnamed;

public final class OverlaySettings {
    public final boolean muted;
    public final boolean hideStatusBar;
    public final boolean appMuted;
    public final float appVolume;
    public final boolean showFlag;
    public final boolean overlayFlag;
    public final boolean lastFlag;

    public OverlaySettings(boolean muted, boolean hideStatusBar, boolean appMuted, float appVolume, boolean showFlag, boolean overlayFlag, boolean lastFlag) {
        this.muted = muted;
        this.hideStatusBar = hideStatusBar;
        this.appMuted = appMuted;
        this.appVolume = appVolume;
        this.showFlag = showFlag;
        this.overlayFlag = overlayFlag;
        this.lastFlag = lastFlag;
    }
}
