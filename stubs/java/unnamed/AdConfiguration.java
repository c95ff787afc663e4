/* Stand-in for the Google Mobile Ads ad configuration of a loaded fullscreen ad. */
package unnamed;

public final class AdConfiguration {
    public final int orientation;
    public final String targetUrl;
    public final IdPair ids;
    public final boolean overlayFlag;
    private final boolean eventSender;

    public AdConfiguration(int orientation, String targetUrl, IdPair ids, boolean overlayFlag, boolean eventSender) {
        this.orientation = orientation;
        this.targetUrl = targetUrl;
        this.ids = ids;
        this.overlayFlag = overlayFlag;
        this.eventSender = eventSender;
    }

    /** Whether the overlay gets the ad's event sender. */
    public boolean usesEventSender() {
        return eventSender;
    }
}
