/* Stand-in for material3's TextField and OutlinedTextField: an EditText showing the value, with the
 * label (else the placeholder) content's text as its hint; its watcher, added after the text is
 * set, calls onValueChange with each new String. inputType is an android InputType (0: text). */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class TextFields {
    private TextFields() {
    }

    public static void field(String value, Object onValueChange, Object modifier, Object label, Object placeholder,
            boolean singleLine, int inputType, UiComposer composer) {
        EditText edit = new EditText(composer.getContext());
        edit.setHint(textOf(label != null ? label : placeholder, composer));
        if (inputType != 0) {
            edit.setInputType(inputType);
        }
        edit.setSingleLine(singleLine);
        edit.setText(value);
        edit.setSelection(edit.length());
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ((ValueCallback) onValueChange).invoke(s.toString());
            }
        });
        composer.emit(edit, SizeModifiers.FILL_MAX_WIDTH.then(modifier));
    }

    /** The text a content slot shows, composed aside (null for no slot). */
    public static String textOf(Object content, UiComposer composer) {
        FrameLayout aside = new FrameLayout(composer.getContext());
        composer.startGroup(0x5446);
        if (content != null) {
            composer.emitInto(aside, () -> Layouts.content(content, null, composer));
        }
        composer.endGroup(false);
        StringBuilder text = new StringBuilder();
        collect(aside, text);
        return content == null ? null : text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(text.length() > 0 ? " " : "").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
