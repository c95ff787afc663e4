/* Stand-in for Compose UI's SemanticsPropertyKey under an R8 name: the property's name. */
package unnamed;

public class dz1 {
    public final String name;

    public dz1(String name) {
        this.name = name;
    }
}
