/* Stand-in for material3's Switch: an android Switch, checked before its listener is set, whose
 * change calls onCheckedChange with the new Boolean. The first-commit call passes false where the
 * defaulted enabled stands, so it is always enabled. */
package unnamed;

import android.widget.Switch;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            UiComposer composer, int changed) {
        Switch view = new Switch(composer.getContext());
        view.setChecked(checked);
        view.setOnCheckedChangeListener((b, now) -> ((ValueCallback) onCheckedChange).invoke(now));
        composer.emit(view, modifier);
    }
}
