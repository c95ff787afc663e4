/* Stand-in for Compose's Composition under an R8 name. */
package unnamed;

public interface xv {
}
