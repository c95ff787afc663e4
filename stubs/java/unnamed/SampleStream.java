/* Stand-in for Media3's SampleStream, which media periods only pass along. */
package unnamed;

public interface SampleStream {
}
