/* Stand-in for Compose's LayoutDirection under another name; the LayoutDir enum implements it. */
package unnamed;

public interface Direction {
}
