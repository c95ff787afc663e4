/* Stand-in for material3's ButtonColors under an R8 name (map A); a is copy. */
package unnamed;

public class eq extends ButtonColors {
    public eq(ButtonColors colors) {
        super(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
    }

    public eq a(long container, long content, long disabledContainer, long disabledContent) {
        return new eq(copy(container, content, disabledContainer, disabledContent));
    }
}
