/* Stand-in for Compose foundation's DefaultFlingBehavior under an R8 name. The stand-in's lists
 * scroll as views do, so it is held, not run. */
package unnamed;

public class w30 {
    public final m30 decay;

    public w30(m30 decay) {
        this.decay = decay;
    }
}
