/* Stand-in for kotlin.jvm.internal.Ref.IntRef under an R8 name. */
package unnamed;

public final class lp1 {
    public int i;
}
