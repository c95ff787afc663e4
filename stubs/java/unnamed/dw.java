/* Stand-in for Compose's CompositionImpl (R8 name dw): p the observations (state -> the scopes
 * that read it), s the derived-state map (dependency -> the derived states reading it). */
package unnamed;

public class dw implements xv {
    public final w71 p = new w71();
    public final w71 s = new w71();
}
