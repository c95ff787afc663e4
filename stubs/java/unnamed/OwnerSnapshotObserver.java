/* Stand-in for Compose UI's OwnerSnapshotObserver; a is its SnapshotStateObserver.
 * The stand-in recomposes on every state write instead of tracking reads, so observing reads is
 * running the block. */
package unnamed;

public class OwnerSnapshotObserver {
    public final Observer a = new Observer();

    public static final class Observer {
        public void c(Object scope, Object onChanged, NoArgFunction block) {
            block.a();
        }
    }
}
