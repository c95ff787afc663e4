/* Stand-in for Compose's OffsetMapping: where an offset of the original text is in the shown text. */
package unnamed;

public interface EditorController {
    int originalToTransformed(int offset);
}
