/* Stand-in for Tink's Parameters: whether keys made with them need an id prefix. */
package unnamed;

public abstract class KeyParametersBase {
    public abstract boolean requiresKeyId();
}
