/* Stand-in for material3's ButtonColors: container and content colours, enabled and disabled. */
package unnamed;

/**
 * Unlike material3's ButtonColors, which compares its four colours in equals and hashCode, this
 * stub keeps Object's identity equality.
 */
public class ButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(...): an unspecified colour keeps this one's. */
    public ButtonColors copy(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColors(pick(container, containerColor), pick(content, contentColor),
                pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor));
    }

    private static long pick(long color, long otherwise) {
        return color == ColorValue.UNSPECIFIED ? otherwise : color;
    }

    /** The colour with another alpha (0..255). */
    public static long withAlpha(long color, int alpha) {
        return ColorValue.fromArgb(ColorValue.toArgb(color) & 0xFFFFFF | alpha << 24);
    }
}
