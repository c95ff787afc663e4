/* Stand-in for an R8 holder of Compose UI's SemanticsActions keys (map A): i is SetProgress. */
package unnamed;

public class qy1 {
    public static final dz1 i = new dz1("SetProgress");
}
