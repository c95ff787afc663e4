/* Stand-in for Compose's Orientation under an R8 name: the ScrollAxis constants. */
package unnamed;

public interface ke1 {
    ScrollAxis Vertical = ScrollAxis.Vertical;
}
