/* Stand-in for Compose's RecomposeScopeImpl (R8 name mm1): e the current composition token, f the
 * instances the scope read with the token of the read, g the derived states it depends on. */
package unnamed;

public class mm1 {
    public int e;
    public l71 f;
    public w71 g;
}
