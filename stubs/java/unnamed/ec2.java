/* Stand-in for Compose foundation's selection-handle position provider under an R8 name: the
 * handle sits below its selection end, at the end's x and its line's bottom. */
package unnamed;

import android.text.Layout;

public class ec2 implements ce1 {
    public final dc2 manager;
    public final boolean isStartHandle;

    public ec2(dc2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        ad2 result = manager.d != null ? manager.d.d() : null;
        if (result == null) {
            return OffsetValues.ZERO;
        }
        long selection = manager.n().selection;
        int offset = isStartHandle ? SelectionRange.start(selection) : SelectionRange.end(selection);
        Layout layout = result.a;
        return Geometry.pack(layout.getPrimaryHorizontal(offset), layout.getLineBottom(layout.getLineForOffset(offset)));
    }
}
