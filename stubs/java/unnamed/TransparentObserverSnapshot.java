/* Stand-in for Compose's TransparentObserverSnapshot (see Snapshot): h the read
 * observer, i the thread it was made on. */
package unnamed;

public class TransparentObserverSnapshot extends Snapshot {
    public ValueCallback h;
    public Object i;
}
