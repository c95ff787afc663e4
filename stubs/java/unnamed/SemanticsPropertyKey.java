/* Stand-in for Compose UI's SemanticsPropertyKey: the property's name. */
package unnamed;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
