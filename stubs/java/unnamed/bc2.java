/* Stand-in for Compose's TransformedText under an R8 name; MappedText is the class. Here the
 * offset mapping is the original-to-shown function. */
package unnamed;

import java.util.function.IntUnaryOperator;

public class bc2 extends MappedText {
    public bc2(AnnotatedText text, IntUnaryOperator originalToTransformed) {
        super(text, originalToTransformed);
    }
}
