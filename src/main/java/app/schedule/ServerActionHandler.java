/*
 * Takes an action name, a payload, a time offset and a continue-on-failure flag, and checks the
 * two strings for null. It then launches a coroutine in the view model's scope that runs a
 * CreateTaskJob for the stored server id. The loading state is set to null right after the launch,
 * not when the job ends.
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

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ServerActionHandler implements Function4<Object, Object, Object, Object, Object> {
    public final ScheduleListViewModel scope;
    public final int serverId;
    public final Z_2 isLoading;

    public ServerActionHandler(ScheduleListViewModel scope, int serverId, Z_2 isLoading) {
        this.scope = scope;
        this.serverId = serverId;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String action = (String) p1;
        String payload = (String) p2;
        // Unboxing throws NullPointerException if p3 or p4 is null. The casts throw if they are
        // not an Integer and a Boolean. The null checks below cover neither case.
        int timeOffset = (Integer) p3;
        boolean continueOnFailure = (Boolean) p4;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(payload, "payload");
        ScheduleListViewModel viewModel;
        viewModel = this.scope;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                new CreateTaskJob(viewModel, this.serverId, action, payload, timeOffset, continueOnFailure).run((Continuation) continuation));
        this.isLoading.setValue(null);
        return Unit.INSTANCE;
    }
}
