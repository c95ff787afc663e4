/* Stand-in for Compose foundation's Modifier.heightInLines(textStyle, minLines, maxLines); kept,
 * as the stand-in's text views count their lines themselves. */
package unnamed;

public class LineLimitModifier extends UiModifier {
    public final TextLayoutSource style;
    public final int minLines;
    public final int maxLines;

    public LineLimitModifier(TextLayoutSource style, int minLines, int maxLines) {
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
