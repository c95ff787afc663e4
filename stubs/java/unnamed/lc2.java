/* Stand-in for Compose's TextFieldValue under an R8 name, as LedgerUiUtils' ExtractedText
 * helpers (never called by the app) read it: a the text, b the selection. */
package unnamed;

public abstract class lc2 {
    public AnnotatedText a;
    public long b;
}
