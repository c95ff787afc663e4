/* Stand-in for Compose's LayoutWeightElement (Modifier.weight in a Row or Column). */
package unnamed;

import android.view.View;

public class WeightModifier extends UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    protected void applyElement(View view) {
        params(view).weight = weight;
        params(view).fill = fill;
    }
}
