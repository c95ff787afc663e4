/* Stand-in for a boxed value a merged lambda unwraps before handing it on. */
package unnamed;

public class Wrapped {
    public final Object value;

    public Wrapped(Object value) {
        this.value = value;
    }
}
