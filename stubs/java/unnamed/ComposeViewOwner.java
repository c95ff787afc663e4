/* Stand-in for Compose UI's Owner (AndroidComposeView): its snapshot observer. */
package unnamed;

public class ComposeViewOwner {
    static final ComposeViewOwner OWNER = new ComposeViewOwner();
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
