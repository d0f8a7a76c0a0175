package app.login;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.Y_2;

import com.elvetra.client.PterodactylApp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import r5.A_2;
import r5.E_2;
import r5.F_2;
import r5.P_2;
import r5.z_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoginViewModel extends Y_2 {
    public final PterodactylApp app;
    public final P_2 uiState;
    public final A_2 uiStateFlow;
    public final E_2 events;
    public final z_2 eventsFlow;

    public LoginViewModel(PterodactylApp app) {
        this.app = app;
        // The state starts empty, idle, with no error and no 2FA step.
        this.uiState = F_2.c(new LoginUiState("", "", "", false, null, false, false));
        this.uiStateFlow = new A_2(this.uiState);
        // Events are created with no replay and no extra buffer, so an event sent while no one
        // collects is not kept.
        this.events = F_2.b(0, 0, null, 7);
        this.eventsFlow = new z_2(this.events);
    }

    /**
     * Checks run in order: email, then password, then the 2FA code only once requires2fa is set.
     * The first blank field sets its error and stops the request.
     */
    public final void login() {
        P_2 stateFlow;
        Object value;
        LoginUiState loginUiState = (LoginUiState) this.uiState.getValue();
        if (StringsKt.isBlank(loginUiState.email)) {
            do {
                stateFlow = this.uiState;
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, LoginUiState.copy((LoginUiState) value, null, null, null, false, "Email is required", false, false, 111)));
        } else if (StringsKt.isBlank(loginUiState.password)) {
            do {
                stateFlow = this.uiState;
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, LoginUiState.copy((LoginUiState) value, null, null, null, false, "Password is required", false, false, 111)));
        } else if (loginUiState.requires2fa && StringsKt.isBlank(loginUiState.twoFactorCode)) {
            do {
                stateFlow = this.uiState;
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, LoginUiState.copy((LoginUiState) value, null, null, null, false, "2FA code is required", false, false, 111)));
        } else {
            // The request runs in the view model's scope using the state snapshot read above, so
            // edits made later do not reach it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                    new LoginAction(this, loginUiState).login((Continuation) continuation));
        }
    }

    public final void updateEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        P_2 stateFlow;
        Object value;
        // Editing a field clears the shown error.
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, LoginUiState.copy((LoginUiState) value, email, null, null, false, null, false, false, 110)));
    }

    public final void updatePassword(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        P_2 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, LoginUiState.copy((LoginUiState) value, null, password, null, false, null, false, false, 109)));
    }

    public final void updateTwoFactorCode(String twoFactorCode) {
        Intrinsics.checkNotNullParameter(twoFactorCode, "twoFactorCode");
        P_2 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, LoginUiState.copy((LoginUiState) value, null, null, twoFactorCode, false, null, false, false, 107)));
    }

    public final void togglePasswordVisibility() {
        P_2 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, LoginUiState.copy((LoginUiState) value, null, null, null, false, null, !((LoginUiState) value).passwordVisible, false, 95)));
    }
}
