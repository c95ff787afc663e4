/* Stand-in for Compose's ValueHolder of a composition local under an R8 name (see zn1):
 * a(locals) reads the value. */
package unnamed;

public interface qi2 {
    Object a(tj1 locals);
}
