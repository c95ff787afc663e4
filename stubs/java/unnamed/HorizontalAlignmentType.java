/* Stand-in for the type of Compose's Alignment.Horizontal; HorizontalBiasAlignment implements it. */
package unnamed;

public interface HorizontalAlignmentType {
}
