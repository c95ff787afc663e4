/* Stand-in for the Google Mobile Ads overlay listener, told just before an overlay is launched. */
package unnamed;

public interface OverlayListener {
    void onBeforeShow();
}
