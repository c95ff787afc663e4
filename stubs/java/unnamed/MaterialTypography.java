/* Stand-in for material3's Typography; h is titleMedium. */
package unnamed;

public class MaterialTypography extends Typography {
    public final TextStyle h = titleMedium;
}
