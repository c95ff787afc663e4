/* Stand-in for Compose UI's ObserverModifierNode under an R8 name (map A). */
package unnamed;

public interface wd1 extends ObservingNode {
}
