/* Stand-in for the value a Compose modifier element of unknown origin (UnknownModifierElement) wraps. */
package unnamed;

public interface UnknownElementValue {
}
