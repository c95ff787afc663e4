/* Stand-in for Compose's TextFieldScrollerPosition under another name, as a text field's scrollable
 * state reads it: the offset and the largest offset. ScrollPosition implements it. */
package unnamed;

public interface FlagProvider {
    float offset();

    float maximum();
}
