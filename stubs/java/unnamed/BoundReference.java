/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a function reference bound to its
 * receiver (arity, receiver, owner class, name, JVM signature, flags). */
package unnamed;

public abstract class BoundReference {
    public final int arity;
    public final Object receiver;
    public final String name;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        this.arity = arity;
        this.receiver = receiver;
        this.name = name;
    }
}
