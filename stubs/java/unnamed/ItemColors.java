/* Stand-in for a value the text context menu's item lambda captures and does not read. */
package unnamed;

public final class ItemColors {
}
