/* Stand-in for Media3's UnsupportedBrandsSniffFailure under an R8 name. */
package unnamed;

public final class k5 extends zw2 {
    public final int majorBrand;
    public final int[] compatibleBrands;

    public k5(int majorBrand, int[] compatibleBrands) {
        this.majorBrand = majorBrand;
        this.compatibleBrands = compatibleBrands;
    }
}
