/* Stand-in for material3's ColorScheme under an R8 name (AppUiKt), with the same field letters as eu. */
package unnamed;

public class et extends eu {
    public et(int primaryArgb) {
        super(primaryArgb);
    }
}
