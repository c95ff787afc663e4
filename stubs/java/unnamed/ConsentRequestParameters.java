/* Stand-in for UMP's ConsentRequestParameters. */
package unnamed;

public final class ConsentRequestParameters {
    public ConsentRequestParameters(int kind) {
    }
}
