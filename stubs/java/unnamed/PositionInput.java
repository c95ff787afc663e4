/* Stand-in for the input a position mapper maps. */
package unnamed;

public interface PositionInput {
}
