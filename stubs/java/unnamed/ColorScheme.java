/* Stand-in for material3's ColorScheme: a plain light scheme whose primary colour is the app's
 * theme (BookSettings.theme, a ThemeCatalog id), mint where no book is open. Its other names
 * (ColorPalette, ThemeColors, eu, et) are subclasses reading the same colours under their field
 * names; current() makes the most derived one, so a read may be cast to any of them. */
package unnamed;

import android.content.Context;

import com.nortebex.carryonbook.MainActivity;

public class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer;
    public final long surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceContainer, outline, error;

    public ColorScheme(int primaryArgb) {
        primary = ColorValue.fromArgb(primaryArgb);
        int r = primaryArgb >> 16 & 0xff, g = primaryArgb >> 8 & 0xff, b = primaryArgb & 0xff;
        boolean light = 0.299 * r + 0.587 * g + 0.114 * b > 150;
        onSurface = ColorValue.fromArgb(0xFF1D1B20);
        onPrimary = light ? onSurface : ColorValue.fromArgb(0xFFFFFFFF);
        primaryContainer = ColorValue.fromArgb(0xFF000000 | mix(r, 16) | mix(g, 8) | mix(b, 0));
        onPrimaryContainer = onSurface;
        surface = ColorValue.fromArgb(0xFFFEF7FF);
        surfaceVariant = ColorValue.fromArgb(0xFFE7E0EC);
        onSurfaceVariant = ColorValue.fromArgb(0xFF49454F);
        surfaceContainer = ColorValue.fromArgb(0xFFF3EDF7);
        outline = ColorValue.fromArgb(0xFF79747E);
        error = ColorValue.fromArgb(0xFFB3261E);
    }

    /** A third of the channel over white. */
    private static int mix(int channel, int shift) {
        return (255 - (255 - channel) / 3) << shift;
    }

    /** The scheme of the app's theme setting now. */
    public static ColorScheme current() {
        String id = "mint";
        Context context = UiComposer.current == null ? null : UiComposer.current.getContext();
        if (context instanceof MainActivity && ((MainActivity) context).getBook() != null) {
            id = ((MainActivity) context).getBook().getState().settings.theme;
        }
        String hex = ThemeCatalog.ALL.get(0).colorHex;
        for (Theme theme : ThemeCatalog.ALL) {
            if (theme.id.equals(id)) {
                hex = theme.colorHex;
            }
        }
        return new et(0xFF000000 | Integer.parseInt(hex, 16));
    }
}
