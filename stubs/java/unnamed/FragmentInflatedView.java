/* Stand-in for androidx.fragment.app.FragmentContainerView, the view a <fragment> tag inflates. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class FragmentInflatedView extends FrameLayout {
    public FragmentInflatedView(Context context) {
        super(context);
    }
}
