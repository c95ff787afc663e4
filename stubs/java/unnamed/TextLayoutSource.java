/* Stand-in for Compose's TextStyle as a text field is given it (for its line height). */
package unnamed;

public interface TextLayoutSource {
}
