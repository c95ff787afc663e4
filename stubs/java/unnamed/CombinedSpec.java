/* Stand-in for a library spec made of a leading part, a middle part and a trailing part; only held. */
package unnamed;

public class CombinedSpec {
    public final LeadingSpec leading;
    public final Object middle;
    public final TrailingSpec trailing;

    public CombinedSpec(LeadingSpec leading, Object middle, TrailingSpec trailing) {
        this.leading = leading;
        this.middle = middle;
        this.trailing = trailing;
    }
}
