/* Stand-in for a holder of ComposeUiNode's Constructor. */
package unnamed;

public final class UiNodeCompanion {
    public static final MergedNoArgLambda CONSTRUCTOR = new MergedNoArgLambda(0);

    private UiNodeCompanion() {
    }
}
