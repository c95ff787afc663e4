/* Stand-in for material3's Text: a TextView showing the string. The last int is Kotlin's defaults
 * mask in the bit numbers of the 18-parameter Text (2 color, 4 fontSize, 6 fontWeight, 12 overflow,
 * 13 softWrap, 14 maxLines, 15 minLines, 17 style); a parameter under a set bit takes its default,
 * so the 0L, null, 0 and false placeholders there are not values. Defaults come from the style, then
 * LocalTextStyle and LocalContentColor. */
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public final class TextLabel {
    private TextLabel() {
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        TextStyle base = (defaults & 1 << 17) == 0 && style instanceof TextStyle ? (TextStyle) style
                : (TextStyle) composer.consume(ThemeLocals.TEXT_STYLE);
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        long c = (defaults & 1 << 2) == 0 && color != ColorValue.UNSPECIFIED ? color
                : base.color != ColorValue.UNSPECIFIED ? base.color : (Long) composer.consume(ThemeLocals.CONTENT_COLOR);
        view.setTextColor(ColorValue.toArgb(c));
        float size = (defaults & 1 << 4) == 0 ? ModifierSupport.spValue(fontSize) : Float.NaN;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.isNaN(size) ? ModifierSupport.spValue(base.fontSize) : size);
        TextWeight weight = (defaults & 1 << 6) == 0 && fontWeight instanceof TextWeight ? (TextWeight) fontWeight : base.weight;
        if (weight != null && weight.weight != 400) {
            view.setTypeface(Typeface.create(Typeface.DEFAULT, weight.weight, false));
        }
        if ((defaults & 1 << 13) == 0 && !softWrap) {
            view.setSingleLine(true);
        }
        if ((defaults & 1 << 14) == 0 && maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        if ((defaults & 1 << 15) == 0 && minLines > 1) {
            view.setMinLines(minLines);
        }
        if ((defaults & 1 << 12) == 0 && overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        composer.emit(view, modifier);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
