/* Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize with a fraction). */
package unnamed;

import android.view.View;

public class FillModifier extends UiModifier {
    public final float width;
    public final float height;

    public FillModifier(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    protected void applyElement(View view) {
        UiLayoutNode.Params p = params(view);
        // A zero fraction is skipped here; Compose still pins the width within constraints.
        if (width > 0f) {
            p.fillWidth = width;
            p.width = width >= 1f ? UiLayoutNode.Params.MATCH_PARENT : p.width;
        }
        if (height > 0f) {
            p.fillHeight = height;
            p.height = height >= 1f ? UiLayoutNode.Params.MATCH_PARENT : p.height;
        }
    }
}
