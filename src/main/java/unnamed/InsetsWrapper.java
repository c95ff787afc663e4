/*
 * Wraps a platform WindowInsets and caches its stable insets as InsetValues. getStableInsets reads
 * the four stable edges once and reuses the result until setStableInsets replaces it. The copying
 * constructor carries that cache over, so a copy does not reread the platform values. The consume
 * methods return new snapshots built from the platform's consumed insets, with null passed as the
 * first argument.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsWrapper extends InsetsImplBase {
    public InsetValues stableInsets;

    @Override
    public InsetsSnapshot consumeStableInsets() {
        return InsetsSnapshot.toSnapshot(null, this.platformInsets.consumeStableInsets());
    }

    @Override
    public InsetsSnapshot consumeSystemWindowInsets() {
        return InsetsSnapshot.toSnapshot(null, this.platformInsets.consumeSystemWindowInsets());
    }

    @Override
    public final InsetValues getStableInsets() {
        if (this.stableInsets == null) {
            WindowInsets wi = this.platformInsets;
            int insetLeft = wi.getStableInsetLeft();
            int insetTop = wi.getStableInsetTop();
            int insetRight = wi.getStableInsetRight();
            int insetBottom = wi.getStableInsetBottom();
            // Built only on first access; later calls return this cached value.
            this.stableInsets = InsetValues.of(insetLeft, insetTop, insetRight, insetBottom);
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetValues insets) {
        this.stableInsets = insets;
    }

    public InsetsWrapper(InsetsSnapshot owner, InsetsWrapper insetsWrapper) {
        super(owner, insetsWrapper);
        this.stableInsets = null;
        // The null assignment above is overwritten at once with the source wrapper's cache, which
        // may itself be null.
        this.stableInsets = insetsWrapper.stableInsets;
    }

    public InsetsWrapper(InsetsSnapshot owner, WindowInsets windowInsets) {
        super(owner, windowInsets);
        this.stableInsets = null;
    }
}
