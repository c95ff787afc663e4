/* Stand-in for the Google Mobile Ads ad format of a fullscreen ad. */
package unnamed;

public final class AdFormatInfo {
    public final String formatName;

    public AdFormatInfo(String formatName) {
        this.formatName = formatName;
    }
}
