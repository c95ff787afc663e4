/* Stand-in for Compose's MutableSnapshot under an R8 name (see i32). */
package unnamed;

public class ea1 extends i32 {
}
