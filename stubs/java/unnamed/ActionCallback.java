/* Stand-in for the composable content lambda ScaledScreen.render shows (a TwoArgFunction called
 * with composer and changed flags). */
package unnamed;

public interface ActionCallback extends TwoArgFunction {
}
