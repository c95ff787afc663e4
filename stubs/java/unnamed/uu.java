/* Stand-in for Compose's ComposableLambdaImpl under the R8 name uu: tracked (j), block (k), the
 * scope (l) and scopes (m) that AppUiKt reads and writes. */
package unnamed;

import java.util.ArrayList;

public class uu extends ComposableLambda {
    public boolean j;
    public Object k;
    public gn1 l;
    public ArrayList m;

    public uu(int key, Object block, boolean tracked) {
        super(key, block, tracked);
        j = tracked;
        k = block;
    }

    @Override
    public Object block() {
        return k;
    }
}
