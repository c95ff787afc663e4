/* Stand-in for two Compose runtime helpers under one name: mutableStateOf (createState, stateOf)
 * and the node Updater (update, finishKeyUpdate). INITIAL is a constant another piece reads. */
package unnamed;

public final class StateFlows {
    public static final int INITIAL = 0;

    private StateFlows() {
    }

    public static MutableState createState(Object value) {
        return StateFactory.mutableValueOf(value);
    }

    public static MutableState stateOf(Object value) {
        return StateFactory.mutableValueOf(value);
    }

    public static void update(Object setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void finishKeyUpdate(UiComposer composer) {
        NodeUpdater.applyPending(composer);
    }
}
