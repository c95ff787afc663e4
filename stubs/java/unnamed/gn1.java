/* Stand-in for Compose's RecomposeScopeImpl under the R8 name gn1: its owner and restart block. */
package unnamed;

public class gn1 extends so1 {
    public iw a;
}
