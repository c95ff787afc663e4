/* Stand-in for Compose's RecomposeScopeImpl: e the current composition token, f the
 * instances the scope read with the token of the read, g the derived states it depends on. */
package unnamed;

public class RecomposeScopeState {
    public int e;
    public MutableObjectIntMap f;
    public MutableScatterMap g;
}
