/* Stand-in for Compose's TextFieldColors-style colour set; only held. */
package unnamed;

public interface ColorSet {
}
