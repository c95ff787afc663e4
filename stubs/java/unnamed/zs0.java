/* Stand-in for the stdlib's createCoroutineUnintercepted continuation under an R8 name: resumed,
 * it starts block with receiver; its context is the completion's. */
package unnamed;

public final class zs0 extends sz {
    public zs0(qz completion, s00 context, ak0 block, qz receiver) {
        super(completion, block, receiver);
    }
}
