/* Stand-in for Compose foundation's SelectionManager (a parameter type). */
package unnamed;

public class SelectionManager {
}
