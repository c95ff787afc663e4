/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of an unbound reference (arity, owner
 * class, name, JVM signature, flags): a BoundReference with no receiver. */
package unnamed;

public abstract class FunctionRef extends BoundReference {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, null, owner, name, signature, flags, 0);
    }
}
