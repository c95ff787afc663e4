/* Stand-in for AppCompat's SearchView under its R8 member names: the query field x (watched by
 * SearchTextWatcher), the query g0, the go button C, the voice button E, the close button and the
 * submit area; f0 voice search enabled, V iconified. */
package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import unnamed.SearchTextWatcher;

public class SearchView extends LinearLayout {
    public final EditText x;
    public final View C;
    public final View E;
    public final View closeButton;
    public final LinearLayout submitArea;
    public CharSequence g0;
    public boolean f0;
    public boolean V;
    public boolean submitButtonEnabled;

    public SearchView(Context context) {
        super(context);
        x = new EditText(context);
        closeButton = new ImageView(context);
        submitArea = new LinearLayout(context);
        C = new ImageView(context);
        E = new ImageView(context);
        addView(x);
        addView(closeButton);
        addView(submitArea);
        submitArea.addView(C);
        submitArea.addView(E);
        x.addTextChangedListener(new SearchTextWatcher(this));
    }

    private boolean submitAreaEnabled() {
        return (submitButtonEnabled || f0) && !V;
    }

    /** updateSubmitButton: the go button shows with text, or always when there is no voice button. */
    public void u(boolean hasText) {
        C.setVisibility(submitButtonEnabled && submitAreaEnabled() && (hasText || !f0) ? VISIBLE : GONE);
    }

    /** updateCloseButton: shown while there is a query. */
    public void q() {
        closeButton.setVisibility(TextUtils.isEmpty(x.getText()) ? GONE : VISIBLE);
    }

    /** updateSubmitArea: shown while the go or the voice button is. */
    public void t() {
        boolean shown = C.getVisibility() == VISIBLE || E.getVisibility() == VISIBLE;
        submitArea.setVisibility(submitAreaEnabled() && shown ? VISIBLE : GONE);
    }
}
