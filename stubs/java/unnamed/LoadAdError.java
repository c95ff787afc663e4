/* Stand-in for Google Mobile Ads' LoadAdError. */
package unnamed;

public final class LoadAdError {
    public final int code;
    public final String message;
    public final String domain;

    /**
     * Holds no cause or responseInfo, unlike the library's.
     */
    public LoadAdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
