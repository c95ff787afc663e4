/* Stand-in for Compose UI's OwnerSnapshotObserver under an R8 name; a is its SnapshotStateObserver.
 * The stand-in recomposes on every state write instead of tracking reads, so observing reads is
 * running the block. */
package unnamed;

public class mh1 {
    public final Observer a = new Observer();

    public static final class Observer {
        public void c(Object scope, Object onChanged, lj0 block) {
            block.a();
        }
    }
}
