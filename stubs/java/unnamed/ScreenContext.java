/* Stand-in for the modifier ScaledScreen.render lays its box out by; a UiModifier that is one is
 * honoured. */
package unnamed;

public interface ScreenContext {
}
