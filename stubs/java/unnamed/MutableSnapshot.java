/* Stand-in for Compose's MutableSnapshot (see Snapshot). */
package unnamed;

public class MutableSnapshot extends Snapshot {
}
