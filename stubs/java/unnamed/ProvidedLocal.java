/* Stand-in for Compose's ProvidedValue (see CompositionLocal): a the local, g whether it
 * may override a value already provided. */
package unnamed;

public abstract class ProvidedLocal {
    public CompositionLocal a;
    public boolean g;
}
