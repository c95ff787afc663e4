/* Stand-in for Compose foundation's VisualTransformation.filterWithValidation. */
package unnamed;

/**
 * Returns transform.filter(text) unchecked, unlike Compose, which validates the offset mapping.
 */
public final class Transforms {
    private Transforms() {
    }

    public static MappedText apply(VisualTransform transform, AnnotatedText text) {
        return transform.filter(text);
    }
}
