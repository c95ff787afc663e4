/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef. */
package unnamed;

public final class cn1 {
    public boolean j;
}
