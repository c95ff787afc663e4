/* Stand-in for material3's LinearProgressIndicator(progress, modifier, color, trackColor, ...): a
 * horizontal android ProgressBar, 240 x 4 dp unless the modifier sizes it. The call has no
 * defaults mask; a 0L track colour stands for the default. */
package unnamed;

import android.content.res.ColorStateList;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void linear(AdHandle progress, Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object stopIndicator, UiComposer composer, int changed) {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(composer.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        bar.setMax(1000);
        bar.setProgress(Math.round(((Number) progress.call()).floatValue() * 1000f));
        bar.setProgressTintList(ColorStateList.valueOf(ColorValue.toArgb(color == ColorValue.UNSPECIFIED ? ThemeLocals.colors(composer).primary : color)));
        bar.setProgressBackgroundTintList(ColorStateList.valueOf(ColorValue.toArgb(trackColor != 0L ? trackColor : ThemeLocals.colors(composer).surfaceVariant)));
        composer.emit(bar, UiModifier.EMPTY.size(240f, 4f).then(modifier));
    }
}
