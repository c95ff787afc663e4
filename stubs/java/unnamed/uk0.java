/* Stand-in for an R8 grab-bag (AppUiKt): the Alignment constants w Start, x CenterHorizontally and
 * o Center. */
package unnamed;

public class uk0 {
    public static final gk w = new gk(-1f);
    public static final gk x = new gk(0f);
    public static final q5 o = new q5(0f, 0f);
    // M: the structural-equality mutation policy (the one state class compares by equals).
    public static final uk0 M = new uk0();
}
