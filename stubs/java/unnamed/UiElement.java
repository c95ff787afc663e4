/* Stand-in for the element interface Attachable extends (library origin unknown). */
package unnamed;

public interface UiElement {
}
