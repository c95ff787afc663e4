/* Stand-in for Compose foundation's SelectionManager under an R8 name (a parameter type). */
package unnamed;

public class ey1 {
}
