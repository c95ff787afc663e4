/* Stand-in for Compose's RecomposeScope (ScopeUpdateScope); d takes the restart block. The
 * stand-in never skips, so endRestartGroup hands out none. */
package unnamed;

public class RecomposeScope {
    public Object d;
}
