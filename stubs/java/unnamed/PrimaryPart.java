/* Stand-in for the first part an ObjectPair holds (library origin unknown); only a field type. */
package unnamed;

public interface PrimaryPart {
}
