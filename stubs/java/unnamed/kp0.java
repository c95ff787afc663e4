/* Stand-in for kotlinx.coroutines' IncompleteStateBox under an R8 name: a is the boxed state. */
package unnamed;

public final class kp0 {
    public final jp0 a;

    public kp0(jp0 state) {
        a = state;
    }
}
