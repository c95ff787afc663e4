/*
 * An element that is clickable but neither expanded nor dismissible unless overridden, and that
 * implementers attach to a host.
 */
package unnamed;

public interface Attachable extends UiElement {

    default boolean isExpanded() {
        return false;
    }

    default boolean isClickable() {
        return true;
    }

    default boolean isDismissible() {
        return false;
    }
    void attach(AttachHost host);
}
