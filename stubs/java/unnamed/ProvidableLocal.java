/* Stand-in for Compose's ProvidableCompositionLocal (AppUiKt): a gives the
 * provided value (provides). */
package unnamed;

public interface ProvidableLocal {
    Object a(Object value);
}
