/* Stand-in for material3's Typography: the text styles of the type scale the widgets use. */
package unnamed;

public class Typography {
    public final TextStyle headlineSmall = new TextStyle(24f, TextWeight.NORMAL);
    public final TextStyle titleMedium = new TextStyle(16f, TextWeight.MEDIUM);
    public final TextStyle bodyLarge = new TextStyle(16f, TextWeight.NORMAL);
    public final TextStyle bodyMedium = new TextStyle(14f, TextWeight.NORMAL);
    public final TextStyle labelLarge = new TextStyle(14f, TextWeight.MEDIUM);
}
