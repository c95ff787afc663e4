/* Stand-in for Compose foundation's LegacyTextFieldState under an R8 name: d is its layout result
 * (null before the text is laid out). */
package unnamed;

public class my0 {
    public ad2 layoutResult;

    public ad2 d() {
        return layoutResult;
    }
}
