/*
 * Captures every argument of the server detail screen call so it can be run later as a Function2
 * taking the composer and an Integer. Invoking it sets bit 0 of the saved changed flags, passes
 * that through R.d_2.V and calls ServerDetailScreenKt.ServerDetailScreen with the captured values
 * in constructor order.
 */
package app.ui.components;

import com.elvetra.client.PterodactylApp;

import app.serverdetail.ServerDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2<Object, Object, Object> {
    public final PterodactylApp app;
    public final String serverId;
    public final String serverName;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onSave;
    public final Function0 onReset;
    public final ServerViewModel uiState;
    public final int changed;

    /**
     * The six thunks are forwarded by position, so their order here must match the screen
     * function's parameter order; the field names play no part in which callback ends up where.
     */
    public ComposableInvoker(PterodactylApp pterodactylApp, String string, String string2, Function0 thunk, Function0 thunk2, Function0 thunk3, Function0 thunk4, Function0 thunk5, Function0 thunk6, ServerViewModel serviceController, int n) {
        this.app = pterodactylApp;
        this.serverId = string;
        this.serverName = string2;
        this.onBack = thunk;
        this.onRetry = thunk2;
        this.onConfirm = thunk3;
        this.onCancel = thunk4;
        this.onSave = thunk5;
        this.onReset = thunk6;
        this.uiState = serviceController;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        R.p_2 composer = (R.p_2) object;
        ((Integer) object2).getClass();
        int n = R.d_2.V(this.changed | 1);
        PterodactylApp app = this.app;
        String serverId = this.serverId;
        String serverName = this.serverName;
        Function0 onReset = this.onReset;
        ServerViewModel uiState = this.uiState;
        ServerDetailScreenKt.ServerDetailScreen(app, serverId, serverName, this.onBack, this.onRetry, this.onConfirm, this.onCancel, this.onSave, onReset, uiState, composer, n);
        return Unit.INSTANCE;
    }
}
