/* Stand-in for Media3's UnsupportedBrandsSniffFailure. */
package unnamed;

public final class UnsupportedBrandsFailure extends SniffFailure {
    public final int majorBrand;
    public final int[] compatibleBrands;

    public UnsupportedBrandsFailure(int majorBrand, int[] compatibleBrands) {
        this.majorBrand = majorBrand;
        // Keeps the caller's array as passed, null included; Media3 copies it into an
        // ImmutableIntArray, empty for null.
        this.compatibleBrands = compatibleBrands;
    }
}
