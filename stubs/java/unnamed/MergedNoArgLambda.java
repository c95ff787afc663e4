/* Stand-in for an R8 merged Function0 class: UiNodeCompanion.CONSTRUCTOR, the ComposeUiNode constructor the
 * composer is handed (it makes the layout node itself), is one. Other kinds belong to their users. */
package unnamed;

public class MergedNoArgLambda implements NoArgFunction {
    public final int kind;

    public MergedNoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
