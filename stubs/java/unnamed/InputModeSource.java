/* Stand-in for Compose's WindowInfo: whether the window has input focus. */
package unnamed;

public interface InputModeSource {
    boolean isEnabled();
}
