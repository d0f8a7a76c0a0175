package app.schedule;

import com.elvetra.client.data.model.TaskAttributes;
import com.elvetra.client.data.model.TaskData;

import kotlin.Unit;

/**
 * kind 0 hands the whole attributes object to onResult; any other kind hands only the task id.
 */
public final class TaskCallback implements W3.a_2 {
    public final int kind;
    public final W3.k_2 onResult;
    public final TaskData task;

    public TaskCallback(W3.k_2 onResult, TaskData task, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.task = task;
    }

    @Override
    public final Object a() {
        Integer num;
        switch (this.kind) {
            case 0:
                TaskAttributes attributes = this.task.getAttributes();
                this.onResult.j(attributes);
                return Unit.INSTANCE;
            default:
                num = this.task.getAttributes().getId();
                this.onResult.j(num);
                return Unit.INSTANCE;
        }
    }
}
