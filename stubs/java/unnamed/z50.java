/* Stand-in for Compose's Density under an R8 name: a is the density (pixels per dp). */
package unnamed;

public interface z50 {
    float a();

    default float toPx(float dp) {
        return dp * a();
    }
}
