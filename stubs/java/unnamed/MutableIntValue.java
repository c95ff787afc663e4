/* Stand-in for Compose's MutableIntState under another name; IntState implements it. */
package unnamed;

public interface MutableIntValue {
    int getIntValue();

    void setIntValue(int value);
}
