/* An action the app keeps until the user goes on (SwitchTask kind 10 performs it, then marks its
 * dialog shown). */
package unnamed;

public class PendingAction {
    public final AdHandle action;

    public PendingAction(AdHandle action) {
        this.action = action;
    }

    public static void perform(PendingAction pending) {
        pending.action.call();
    }
}
