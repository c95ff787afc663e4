/* Stand-in for Compose's mutableStateOf(value, policy); the stand-in compares with equals. */
package unnamed;

public class PolicyState extends MutableState {
    public PolicyState(Object value, MutationPolicy policy) {
        super(value);
    }
}
