/* Stand-in for Compose's TextFieldValue, as LedgerUiUtils' ExtractedText
 * helpers (never called by the app) read it: a the text, b the selection. */
package unnamed;

public abstract class TextFieldValue {
    public AnnotatedText a;
    public long b;
}
