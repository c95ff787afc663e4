/* Stand-in for Play services' Api.ClientKey, which R8 merged with other classes by kind: an
 * identity key of an API's client. */
package unnamed;

public final class ApiClientKey {
    public final int kind;

    public ApiClientKey(int kind) {
        this.kind = kind;
    }
}
