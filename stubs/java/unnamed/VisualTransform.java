/* Stand-in for Compose's VisualTransformation: the text as shown (a password's dots, say). */
package unnamed;

public interface VisualTransform {
    MappedText filter(AnnotatedText text);
}
