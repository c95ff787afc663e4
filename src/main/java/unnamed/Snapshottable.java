/*
 * Marker type: a Component that adds no members.
 */
package unnamed;

public interface Snapshottable extends Component {
}
