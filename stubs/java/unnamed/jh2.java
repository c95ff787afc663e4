/* Stand-in for material3's Typography under an R8 name (map A); h is titleMedium. */
package unnamed;

public class jh2 extends Typography {
    public final TextStyle h = titleMedium;
}
