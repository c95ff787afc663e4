/* Stand-in for the shape composition-local value an animated draw node is given. */
package unnamed;

public class ShapeProvider {
    public ProvidedValue value;
}
