/* Stand-in for Compose's MutableIntState under another name; IntState implements it. */
package unnamed;

public interface MutableIntState extends MutableIntValue {
    default int h() {
        return getIntValue();
    }
}
