/* Stand-in for Compose's SnapshotMutableStateImpl(value, policy) under an R8 name (AppUiKt); the
 * one state class does the work and compares by equals whatever the policy. */
package unnamed;

public class dh1 extends MutableState {
    public dh1(Object value, uk0 policy) {
        super(value);
    }
}
