/* Stand-in for the remembered holder of a Compose container under an R8 name (AppUiKt): it keeps
 * the container's content. */
package unnamed;

public class ij {
    public final uu a;

    public ij(uu content) {
        a = content;
    }
}
