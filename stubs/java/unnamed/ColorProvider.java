/* Stand-in for the colour composition-local value an animated draw node is given. */
package unnamed;

public class ColorProvider {
    public ProvidedValue value;
}
