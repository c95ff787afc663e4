/* Stand-in for the remembered holder of a Compose container (AppUiKt): it keeps
 * the container's content. */
package unnamed;

public class ContainerContentHolder {
    public final ScopedComposableLambda a;

    public ContainerContentHolder(ScopedComposableLambda content) {
        a = content;
    }
}
