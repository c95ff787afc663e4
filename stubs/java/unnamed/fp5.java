/* Stand-in for UMP's ConsentRequestParameters. */
package unnamed;

public final class fp5 {
    public fp5(int kind) {
    }
}
