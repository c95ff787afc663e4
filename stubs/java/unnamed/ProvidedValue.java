/* Stand-in for Compose's ProvidedValue under another name; ProvidedEntry implements it. */
package unnamed;

public interface ProvidedValue {
}
