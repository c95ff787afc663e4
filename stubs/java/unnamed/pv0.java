/* Stand-in for the measure block of Compose's Modifier.layout, a Function3 (scope, measurable,
 * constraints), under an R8 name (AppUiKt). */
package unnamed;

public interface pv0 extends ThreeArgFunction {
}
