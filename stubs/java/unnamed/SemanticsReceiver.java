/* Stand-in for Compose UI's SemanticsPropertyReceiver: semantics properties are set by name. */
package unnamed;

public interface SemanticsReceiver {
    void set(String key, Object value);
}
