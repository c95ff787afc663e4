/* Stand-in for the type of Compose's Alignment.Horizontal (map A); HorizontalBiasAlignment implements it. */
package unnamed;

public interface HorizontalAlignmentType {
}
