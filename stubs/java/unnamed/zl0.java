/* Stand-in for an R8 grab-bag (map A): the Alignment constants t Top, u CenterVertically,
 * w CenterHorizontally and k TopStart. */
package unnamed;

public final class zl0 {
    public static final zk t = new zk(-1f);
    public static final zk u = new zk(0f);
    public static final yk w = new yk(0f);
    public static final q5 k = new q5(-1f, -1f);
    // kotlinx.coroutines' Job.Key (a context key).
    public static final Object K = new Object();

    private zl0() {
    }
}
