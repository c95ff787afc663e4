/* Stand-in for Compose foundation's selection-handle position provider under an R8 name; the
 * selection handle (qq3.e) composes nothing here, so it is never asked. */
package unnamed;

public class ec2 implements ce1 {
    public final dc2 manager;
    public final boolean isStartHandle;

    public ec2(dc2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
