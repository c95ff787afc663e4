/* Stand-in for a snapshot read observer ((Any) -> Unit) under an R8 name (see i32). */
package unnamed;

public interface s5 extends wj0 {
}
