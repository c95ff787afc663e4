/* Stand-in for Compose UI's Owner (AndroidComposeView) under an R8 name: its snapshot observer. */
package unnamed;

public class s7 {
    static final s7 OWNER = new s7();
    private final mh1 snapshotObserver = new mh1();

    public mh1 getSnapshotObserver() {
        return snapshotObserver;
    }
}
