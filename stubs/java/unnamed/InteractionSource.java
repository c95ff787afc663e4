/* Stand-in for Compose foundation's MutableInteractionSource: the interactions emitted, in order. */
package unnamed;

import java.util.ArrayList;

public class InteractionSource {
    public final ArrayList<UiInteraction> interactions = new ArrayList<>();

    public void emit(UiInteraction interaction) {
        interactions.add(interaction);
    }
}
