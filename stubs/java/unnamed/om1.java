/* Stand-in for Compose's ProvidableCompositionLocal under an R8 name (AppUiKt): a gives the
 * provided value (provides). */
package unnamed;

public interface om1 {
    Object a(Object value);
}
