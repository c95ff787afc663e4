/* Stand-in for kotlinx.coroutines' IncompleteStateBox: a is the boxed state. */
package unnamed;

public final class IncompleteStateBox {
    public final IncompleteJobState a;

    public IncompleteStateBox(IncompleteJobState state) {
        a = state;
    }
}
