/* Stand-in for Play services' Api.ClientKey, which R8 merged with other classes by kind: an
 * identity key of an API's client. */
package unnamed;

public final class sl2 {
    public final int kind;

    public sl2(int kind) {
        this.kind = kind;
    }
}
