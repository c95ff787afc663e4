/* Stand-in for the composable that ScaledActionHandler restarts, render(modifier, scale, content):
 * a box laid out by the modifier, drawn at the given scale, holding the content. */
package unnamed;

import android.widget.FrameLayout;

public final class ScaledScreen {
    private ScaledScreen() {
    }

    public static void render(ScreenContext modifier, float scale, ActionCallback content, UiComposer composer, int changed) {
        FrameLayout box = new FrameLayout(composer.getContext());
        box.setScaleX(scale);
        box.setScaleY(scale);
        composer.emit(box, modifier);
        composer.emitInto(box, () -> content.invoke(composer, 0));
    }
}
