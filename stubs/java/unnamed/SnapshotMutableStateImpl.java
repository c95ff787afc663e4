/* Stand-in for Compose's SnapshotMutableStateImpl(value, policy) (AppUiKt); the
 * one state class does the work and compares by equals whatever the policy. */
package unnamed;

public class SnapshotMutableStateImpl extends MutableState {
    public SnapshotMutableStateImpl(Object value, AlignmentsAndEqualityPolicy policy) {
        super(value);
    }
}
