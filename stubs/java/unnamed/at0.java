/* Stand-in for the stdlib's RestrictedContinuationImpl wrapper of a suspend function (for an empty
 * context) under an R8 name. */
package unnamed;

public final class at0 extends sj {
    public at0(qz completion) {
        super(completion, null, null);
    }
}
