/* Stand-in for the type of Compose's ScrollState under an R8 name; ScrollState implements it. */
package unnamed;

public interface pt1 {
}
