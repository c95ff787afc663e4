/* Stand-in for the value a merged lambda hands on to its callback unchanged. */
package unnamed;

public interface Payload {
}
