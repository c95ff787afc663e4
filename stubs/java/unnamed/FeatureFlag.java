/* Stand-in for a Google Mobile Ads flag under another name; Flag is the flag. */
package unnamed;

public interface FeatureFlag {
}
