/* Stand-in for a Google Mobile Ads task-graph stage: a FutureValue that carries its stage type and
 * completes as the stage's work does (TaskStage.build). */
package unnamed;

public final class StageFuture extends FutureValue {
    public final TaskType type;
    public final String id;

    public StageFuture(TaskType type, String id) {
        this.type = type;
        this.id = id;
    }
}
