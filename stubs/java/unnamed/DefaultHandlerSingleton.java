/* Stand-in for a merged library lambda singleton (AppUiKt's static defaults), only built. */
package unnamed;

public class DefaultHandlerSingleton {
    public final int kind;

    public DefaultHandlerSingleton(int kind) {
        this.kind = kind;
    }
}
