/* Stand-in for material3's ButtonDefaults: ContentPadding, and
 * defaultButtonColors(colorScheme). */
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValuesImpl CONTENT_PADDING = new PaddingValuesImpl(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    public static CopyableButtonColors defaultButtonColors(Object colorScheme) {
        return new CopyableButtonColors(Buttons.colors((ColorScheme) colorScheme));
    }
}
