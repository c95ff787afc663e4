/* Stand-in for Compose's NodeCoordinator: E the coordinator it is wrapped by. */
package unnamed;

public abstract class NodeCoordinator implements LayoutCoordinates {
    public NodeCoordinator E;
}
