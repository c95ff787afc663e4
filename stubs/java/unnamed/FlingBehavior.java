/* Stand-in for Compose foundation's DefaultFlingBehavior. The stand-in's lists
 * scroll as views do, so it is held, not run. */
package unnamed;

public class FlingBehavior {
    public final DecayAnimationSpec decay;

    public FlingBehavior(DecayAnimationSpec decay) {
        this.decay = decay;
    }
}
