/* Stand-in for a Google Mobile Ads flag (FeatureFlag is its other name): a key and the value it has
 * until the SDK's flag store says otherwise (read through FlagReader). */
package unnamed;

public final class Flag implements FeatureFlag {
    public final String key;
    public final Object defaultValue;

    private Flag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static Flag create(String key, Object defaultValue) {
        return new Flag(key, defaultValue);
    }
}
