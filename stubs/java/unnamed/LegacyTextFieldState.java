/* Stand-in for Compose foundation's LegacyTextFieldState: d is its layout result
 * (null before the text is laid out). */
package unnamed;

public class LegacyTextFieldState {
    public TextLayoutResultProxy layoutResult;

    public TextLayoutResultProxy d() {
        return layoutResult;
    }
}
