/*
 * Handles an invite request that carries an email and a permission list. It checks that both are
 * non-null, starts CreateSubuserAction for them as a coroutine in the view model's scope, and then
 * clears the loading flag. Because launch returns without waiting, the loading state is set to
 * false while the creation may still be running.
 */
package app.subusers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import runtime.ObservableState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class InviteSubuserAction implements Function2<Object, Object, Object> {
    public final ObservableState loadingState;
    public final SubusersViewModel viewModel;

    public InviteSubuserAction(SubusersViewModel subusersViewModel, ObservableState observableState) {
        this.viewModel = subusersViewModel;
        this.loadingState = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        List list = (List) obj2;
        // Intrinsics throws, naming the parameter, when email or perms is null, and it does so
        // before anything is launched.
        Intrinsics.checkNotNullParameter(str, "email");
        Intrinsics.checkNotNullParameter(list, "perms");
        SubusersViewModel subusersViewModel = this.viewModel;
        // runs the creation in the view model's scope
        BuildersKt.launch(ViewModelKt.getViewModelScope(subusersViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                new CreateSubuserAction(subusersViewModel, str, list).invoke((Continuation) continuation));
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
