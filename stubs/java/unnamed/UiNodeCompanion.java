/* Stand-in for a holder of ComposeUiNode's Constructor (a0). */
package unnamed;

public final class UiNodeCompanion {
    public static final MergedNoArgLambda a0 = new MergedNoArgLambda(0);

    private UiNodeCompanion() {
    }
}
