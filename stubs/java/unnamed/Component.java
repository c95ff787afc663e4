/* Stand-in for the component interface Snapshottable extends (library origin unknown). */
package unnamed;

public interface Component {
}
