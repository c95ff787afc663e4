/* Stand-in for the stdlib's createCoroutineUnintercepted continuation (empty context) under an
 * R8 name: resumed, it starts block with receiver. */
package unnamed;

public final class ys0 extends sj {
    public ys0(qz completion, qz receiver, ak0 block) {
        super(completion, block, receiver);
    }
}
