/* Stand-in for the second part an ObjectPair holds (library origin unknown); only a field type. */
package unnamed;

public interface SecondaryPart {
}
