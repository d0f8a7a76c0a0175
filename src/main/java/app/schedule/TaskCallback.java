/*
 * A no-argument callback bound to one task. When invoked, it passes either the task's attributes
 * or their id to a one-argument result handler, choosing by the kind given at construction.
 */
package app.schedule;

import com.elvetra.client.data.model.TaskAttributes;
import com.elvetra.client.data.model.TaskData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaskCallback implements Function0<Object> {
    public final int kind;
    public final Function1 onResult;
    public final TaskData task;

    public TaskCallback(Function1 onResult, TaskData task, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        Integer num;
        switch (this.kind) {
            // Kind 0 passes the whole attributes object; every other kind, including negative
            // values, falls to default and passes only the id.
            case 0:
                TaskAttributes attributes = this.task.getAttributes();
                this.onResult.invoke(attributes);
                return Unit.INSTANCE;
            default:
                num = this.task.getAttributes().getId();
                this.onResult.invoke(num);
                return Unit.INSTANCE;
        }
    }
}
