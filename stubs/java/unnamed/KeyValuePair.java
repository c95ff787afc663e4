/* Stand-in for kotlin.Pair: the one pair class; the other pair names extend it. */
package unnamed;

public class KeyValuePair<A, B> {
    public final A first;
    public final B second;

    public KeyValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
