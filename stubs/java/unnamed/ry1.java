/* Stand-in for Compose UI's SemanticsConfiguration under an R8 name (map A); SemanticsConfig holds
 * the properties by key name, i is its property map (read with g). */
package unnamed;

public class ry1 extends SemanticsConfig {
    public final ry1 i = this;
    // SemanticsProperties.Disabled
    public static final dz1 DISABLED = new dz1("Disabled");

    public Object g(Object key) {
        return properties.get(((dz1) key).name);
    }
}
