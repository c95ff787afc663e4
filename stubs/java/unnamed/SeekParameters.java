/* Stand-in for Media3's SeekParameters, which media periods only pass along. */
package unnamed;

public interface SeekParameters {
}
