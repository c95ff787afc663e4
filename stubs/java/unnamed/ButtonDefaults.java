/* Stand-in for material3's ButtonDefaults: the field a is ContentPadding,
 * a(colorScheme) the default button colours. */
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValuesImpl a = new PaddingValuesImpl(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    public static CopyableButtonColors a(Object colorScheme) {
        return new CopyableButtonColors(Buttons.colors((ColorScheme) colorScheme));
    }
}
