/* Stand-in for one part of a library spec that a merged lambda combines with another; only held. */
package unnamed;

public interface LeadingSpec {
}
