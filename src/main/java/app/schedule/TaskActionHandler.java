/*
 * Checks the action and payload for null, reads the stored task's id, and launches a coroutine in
 * the view model's scope. That coroutine runs an UpdateTaskJob with the server id, task id,
 * action, payload, time offset and continue-on-failure flag. The loading state is set to null as
 * soon as the launch returns, before the update has necessarily finished.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import R.Z_2;

import androidx.lifecycle.ViewModelKt;

import com.elvetra.client.data.model.TaskAttributes;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TaskActionHandler implements Function4<Object, Object, Object, Object, Object> {
    public final ScheduleListViewModel scope;
    public final int serverId;
    public final TaskAttributes task;
    public final Z_2 isLoading;

    public TaskActionHandler(ScheduleListViewModel scope, int serverId, TaskAttributes task, Z_2 isLoading) {
        this.scope = scope;
        this.serverId = serverId;
        this.task = task;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String action = (String) p1;
        String payload = (String) p2;
        // Unboxing throws NullPointerException for a null offset or flag, and these values are not
        // covered by the checks that follow.
        int timeOffset = (Integer) p3;
        boolean continueOnFailure = (Boolean) p4;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(payload, "payload");
        // The id is read once here, before the launch, so the job uses the id the task had at the
        // moment of the call even though the coroutine runs later.
        int taskId = this.task.getId();
        ScheduleListViewModel viewModel;
        viewModel = this.scope;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                new UpdateTaskJob(viewModel, this.serverId, taskId, action, payload, timeOffset, continueOnFailure).run((Continuation) continuation));
        this.isLoading.setValue(null);
        return Unit.INSTANCE;
    }
}
