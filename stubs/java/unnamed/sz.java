/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an R8 name: k caches the
 * intercepted continuation. */
package unnamed;

public abstract class sz extends sj {
    public qz k;

    protected sz(qz completion, ak0 block, Object receiver) {
        super(completion, block, receiver);
    }
}
