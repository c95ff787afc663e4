/* Stand-in for a Google Mobile Ads task-graph stage builder: build() gives the stage's future,
 * named by type (or id), completing as the stage's work (the last argument) completes. The graph,
 * the input and the dependency list feed the SDK's stage listeners, which are not here. */
package unnamed;

import java.util.List;

public final class TaskStage {
    private final TaskType type;
    private final String id;
    private final FutureValue work;

    public TaskStage(TaskGraph graph, TaskType type, String id, FutureValue input, List dependencies, FutureValue work) {
        this.type = type;
        this.id = id;
        this.work = work;
    }

    public StageFuture build() {
        StageFuture stage = new StageFuture(type, id != null ? id : type.name());
        stage.follow(work);
        return stage;
    }
}
