/* Stand-in for Compose's Density: a is the density (pixels per dp). */
package unnamed;

public interface Density {
    float a();

    default float toPx(float dp) {
        return dp * a();
    }
}
