/* Stand-in for Compose's Modifier.drawWithContent under the name ComposeLambda uses. */
package unnamed;

public final class InputModifiers {
    private InputModifiers() {
    }

    public static UiModifier attach(UiModifier modifier, ValueCallback block) {
        return DrawModifiers.drawWithContent(modifier, block);
    }
}
