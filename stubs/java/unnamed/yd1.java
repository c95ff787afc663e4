/* Stand-in for Compose UI's ObserverNodeOwnerScope under an R8 name: the node whose reads are
 * observed; j is the change callback that tells the node (while attached) that they changed. */
package unnamed;

public final class yd1 {
    public static final xd1 j = new xd1();
    public final wd1 observer;

    public yd1(wd1 observer) {
        this.observer = observer;
    }
}
