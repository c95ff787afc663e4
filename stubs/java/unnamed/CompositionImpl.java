/* Stand-in for Compose's CompositionImpl: p the observations (state -> the scopes
 * that read it), s the derived-state map (dependency -> the derived states reading it). */
package unnamed;

public class CompositionImpl implements Composition {
    public final MutableScatterMap p = new MutableScatterMap();
    public final MutableScatterMap s = new MutableScatterMap();
}
