/* Stand-in for material3's ButtonColors; a is copy. */
package unnamed;

public class CopyableButtonColors extends ButtonColors {
    public CopyableButtonColors(ButtonColors colors) {
        super(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
    }

    /**
     * Returns a copy holding four new colors.
     */
    public CopyableButtonColors a(long container, long content, long disabledContainer, long disabledContent) {
        return new CopyableButtonColors(copy(container, content, disabledContainer, disabledContent));
    }
}
