/* Stand-in for the stdlib's ContinuationImpl wrapper of a suspend function under an R8 name; its
 * context is the completion's. */
package unnamed;

public final class bt0 extends sz {
    public bt0(qz completion, s00 context) {
        super(completion, null, null);
    }
}
