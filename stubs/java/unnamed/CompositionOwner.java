/* Stand-in for the owner of a composition whose source is looked up. */
package unnamed;

public class CompositionOwner {
    public final CompositionRecorder recorder;

    public CompositionOwner(CompositionRecorder recorder) {
        this.recorder = recorder;
    }
}
