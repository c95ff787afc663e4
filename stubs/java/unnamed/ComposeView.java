/* Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that composes its content
 * into plain Android views at once, and again, into fresh views, whenever a state it may read is
 * written. */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class ComposeView extends FrameLayout {
    private static final ArrayList<ComposeView> live = new ArrayList<>();

    private final UiComposer composer = new UiComposer(this);
    private TwoArgFunction content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = (TwoArgFunction) content;
        // Views of another application (an earlier run in this process) are no longer live.
        live.removeIf(v -> v.getContext().getApplicationContext() != getContext().getApplicationContext());
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    public void recompose() {
        removeAllViews();
        UiComposer.current = composer;
        composer.compose(content);
    }

    private boolean isLive() {
        Context context = getContext();
        return !(context instanceof Activity) || !((Activity) context).isDestroyed();
    }

    private static final Runnable RECOMPOSE = () -> {
        for (ComposeView view : new ArrayList<>(live)) {
            if (view.isLive()) {
                view.recompose();
            } else {
                live.remove(view);
            }
        }
    };

    /** Schedules one recomposition of every live ComposeView on the main looper. */
    public static void scheduleRecomposition() {
        if (!Coroutines.main().hasCallbacks(RECOMPOSE)) {
            Coroutines.main().post(RECOMPOSE);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
    }
}
