/*
 * Reacts to each text change in a SearchView: it stores the view's current text back into the view
 * and sets the visibility of its fields E and C. The before and after callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchTextWatcher implements TextWatcher {
    public final SearchView searchView;

    public SearchTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        boolean showButton;
        SearchView searchView = this.searchView;
        // The text is read from the view's field x, not from charSequence, so g0 and the emptiness
        // test follow that field.
        Editable text = searchView.x.getText();
        searchView.g0 = text;
        boolean isEmpty = TextUtils.isEmpty(text);
        searchView.u(!isEmpty);
        int visibility = 8;
        // E becomes visible (0) only when f0 is true, V is false and the text is empty, and in
        // that case C is set to 8 (gone). In every other case E gets 8 and C is left unchanged.
        if (!searchView.f0 || searchView.V || !isEmpty) {
            showButton = false;
        } else {
            showButton = true;
        }
        if (showButton) {
            searchView.C.setVisibility(8);
            visibility = 0;
        }
        searchView.E.setVisibility(visibility);
        searchView.q();
        searchView.t();
        charSequence.toString();
    }
}
