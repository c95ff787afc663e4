/* Stand-in for an owner of (value) -> Unit listeners that a bound listeners::add reference feeds. */
package unnamed;

import java.util.ArrayList;

public class ListenerHost {
    public final ArrayList<UnaryFunction> listeners = new ArrayList<>();
}
