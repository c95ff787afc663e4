/* Stand-in for Compose's Arrangement.Vertical under another name; SpacedArrangement implements it. */
package unnamed;

public interface ArrangementSpec {
}
