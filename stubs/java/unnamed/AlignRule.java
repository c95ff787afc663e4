/* Stand-in for Compose's Alignment: the offset of a box of one size inside another, per axis.
 * BiasAlignment implements it. */
package unnamed;

public interface AlignRule {
    int align(int size, int space, LayoutDir layout);

    int alignVertically(int size, int space);
}
