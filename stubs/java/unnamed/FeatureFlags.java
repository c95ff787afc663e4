/* Stand-in for the Google Mobile Ads flag that adds the request extras to the signals. */
package unnamed;

public final class FeatureFlags {
    public static final FeatureFlag REQUEST_EXTRAS_FLAG = Flag.create("gads:signals:request_extras:enabled", false);

    private FeatureFlags() {
    }
}
