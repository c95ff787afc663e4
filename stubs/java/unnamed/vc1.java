/* Stand-in for Compose's NodeCoordinator under an R8 name: E the coordinator it is wrapped by. */
package unnamed;

public abstract class vc1 implements ev0 {
    public vc1 E;
}
