/* The ad settings MainActivity hands to AdManager, which does not read them. */
package unnamed;

public final class AdConfig implements AdSettings {
    public AdConfig(int kind) {
    }
}
