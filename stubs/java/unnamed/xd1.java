/* Stand-in for Compose UI's ObserverNodeOwnerScope.OnObserveReadsChanged under an R8 name. */
package unnamed;

public final class xd1 implements wj0 {
    @Override
    public Object invoke(Object scope) {
        wd1 node = ((yd1) scope).observer;
        if (((ChainNode) node).attached) {
            node.reset();
        }
        return UnitValue.INSTANCE;
    }
}
