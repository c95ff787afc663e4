/* Stand-in for Play services' Clock (the SDK reads System and SystemClock through it). */
package unnamed;

public interface TimeSource {
}
