/* Stand-in for Compose's TransformedText: the shown text and its OffsetMapping to the original. */
package unnamed;

public class MappedText {
    public final AnnotatedText text;
    public final Object offsetMapping;

    public MappedText(AnnotatedText text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
