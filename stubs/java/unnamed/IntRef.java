/* Stand-in for kotlin.jvm.internal.Ref.IntRef. */
package unnamed;

public final class IntRef {
    public int i;
}
