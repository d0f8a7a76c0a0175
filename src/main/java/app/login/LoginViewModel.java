/*
 * Owns the login form state as a LoginUiState inside a MutableStateFlow and exposes it read-only
 * as uiStateFlow. Each input method swaps in a new snapshot with a compare-and-set loop, replacing
 * one field through LoginUiState.copy; text edits also clear error. login() validates one snapshot
 * in order: email, then password, then the 2FA code only when requires2fa is set. It writes the
 * first failure into error, and only when all checks pass does it launch a coroutine in the
 * view-model scope that hands that snapshot to LoginAction.
 */
package app.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.elvetra.client.PterodactylApp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoginViewModel extends ViewModel {
    public final PterodactylApp app;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final MutableSharedFlow events;
    public final SharedFlow eventsFlow;

    public LoginViewModel(PterodactylApp app) {
        this.app = app;
        // Starts with empty inputs, no loading, no error, passwordVisible false and no 2FA step.
        this.uiState = StateFlowKt.MutableStateFlow(new LoginUiState("", "", "", false, null, false, false));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        // Has no replay and no extra buffer, with SUSPEND. A collector that subscribes later
        // misses earlier events, and an emitter waits until every current collector has taken the
        // value.
        this.events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventsFlow = FlowKt.asSharedFlow(this.events);
    }

    public final void login() {
        MutableStateFlow stateFlow;
        Object value;
        // Validation reads this one snapshot, while each failure write re-reads the live value in
        // its loop, so fields edited in the meantime are kept.
        LoginUiState loginUiState = (LoginUiState) this.uiState.getValue();
        if (StringsKt.isBlank(loginUiState.email)) {
            // Mask 111 replaces only error. The loop retries whenever another update lands between
            // getValue and compareAndSet.
            do {
                stateFlow = this.uiState;
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, LoginUiState.copy((LoginUiState) value, null, null, null, false, "Email is required", false, false, 111)));
        } else if (StringsKt.isBlank(loginUiState.password)) {
            do {
                stateFlow = this.uiState;
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, LoginUiState.copy((LoginUiState) value, null, null, null, false, "Password is required", false, false, 111)));
        } else if (loginUiState.requires2fa && StringsKt.isBlank(loginUiState.twoFactorCode)) {
            do {
                stateFlow = this.uiState;
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, LoginUiState.copy((LoginUiState) value, null, null, null, false, "2FA code is required", false, false, 111)));
        } else {
            // The coroutine gets the snapshot read at the start of this call, so LoginAction sees
            // the inputs as they were when login() ran, not any later edits.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                    new LoginAction(this, loginUiState).login((Continuation) continuation));
        }
    }

    public final void updateEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        MutableStateFlow stateFlow;
        Object value;
        // Editing a field clears the shown error.
        do {
            // Mask 110 (binary 1101110) clears bits 1 and 16, so email comes from the argument and
            // error becomes null.
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, LoginUiState.copy((LoginUiState) value, email, null, null, false, null, false, false, 110)));
    }

    public final void updatePassword(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        MutableStateFlow stateFlow;
        Object value;
        do {
            // Mask 109 (binary 1101101) clears bits 2 and 16, replacing password and setting error
            // to null.
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, LoginUiState.copy((LoginUiState) value, null, password, null, false, null, false, false, 109)));
    }

    public final void updateTwoFactorCode(String twoFactorCode) {
        Intrinsics.checkNotNullParameter(twoFactorCode, "twoFactorCode");
        MutableStateFlow stateFlow;
        Object value;
        do {
            // Mask 107 (binary 1101011) clears bits 4 and 16, replacing twoFactorCode and setting
            // error to null.
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, LoginUiState.copy((LoginUiState) value, null, null, twoFactorCode, false, null, false, false, 107)));
    }

    public final void togglePasswordVisibility() {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            // Mask 95 (binary 1011111) clears only bit 32. passwordVisible flips from the live
            // value read in this iteration, and, unlike the text edits, error is kept.
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, LoginUiState.copy((LoginUiState) value, null, null, null, false, null, !((LoginUiState) value).passwordVisible, false, 95)));
    }
}
