/* Stand-in for a grab-bag: material3's IconButton (Buttons.iconButton); the state
 * factories (mutableStateOf, rememberSaveable) belong here too. */
package unnamed;

public final class SaveableStateOps {
    private SaveableStateOps() {
    }

    public static MutableState mutableStateOf(Object initial) {
        return StateFactory.mutableValueOf(initial);
    }

    /** rememberSaveable(inputs, init): the value lives in the composition (the stand-in saves no
     * instance state), made by init on first composition and again when the inputs change. */
    public static Object rememberSaveable(Object[] inputs, NoArgFunction init, Composer composer) {
        UiComposer c = (UiComposer) composer;
        boolean changed = c.changed(java.util.Arrays.asList(inputs));
        Object value = c.rememberedValue();
        if (changed || value == EmptyMarker.INSTANCE) {
            value = init.a();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver, init); the saver is never needed (see C). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, NoArgFunction init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer);
    }

    public static void iconButton(NoArgFunction onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, content, (UiComposer) composer, defaults);
    }
}
