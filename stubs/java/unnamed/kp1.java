/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under an R8 name. */
package unnamed;

public final class kp1 {
    public float i;
}
