/* Stand-in for Compose's ComposableLambdaImpl: tracked (j), block (k), the
 * scope (l) and scopes (m) that AppUiKt reads and writes. */
package unnamed;

import java.util.ArrayList;

public class ScopedComposableLambda extends ComposableLambda {
    public boolean j;
    public Object k;
    public RecomposeScopeImpl l;
    public ArrayList m;

    public ScopedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
        j = tracked;
        k = block;
    }

    @Override
    public Object block() {
        return k;
    }
}
