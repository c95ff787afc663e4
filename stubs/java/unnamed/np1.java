/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an R8 name. */
package unnamed;

public final class np1 {
    public Object i;
}
