/* Stand-in for Compose UI's PointerInputModifier: a modifier element with pointer input. */
package unnamed;

public interface GestureOwner {
}
