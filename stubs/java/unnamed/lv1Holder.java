/* Stand-in for the text layout result a line or page segment iterator holds; only a field type. */
package unnamed;

public final class lv1Holder {
}
