/* Stand-in for Compose's State of an animated value; MutableState implements it. */
package unnamed;

public interface AnimatedState {
    Object getValue();
}
