/* Stand-in for Google Mobile Ads' AdRequestParcel. */
package unnamed;

public class AdRequestParcel {
}
