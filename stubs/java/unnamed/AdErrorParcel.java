/* Stand-in for Google Mobile Ads' AdErrorParcel: b() is the public LoadAdError it carries. */
package unnamed;

public final class AdErrorParcel {
    public final int code;
    public final String message;
    public final String domain;

    public AdErrorParcel(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public LoadAdError b() {
        return new LoadAdError(code, message, domain);
    }
}
