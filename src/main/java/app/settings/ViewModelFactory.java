/*
 * Creates view models on request. Kind 0 builds a SettingsViewModel from an ApiKeyVault argument,
 * and any other kind builds a LoginViewModel from the application instance. The argument must
 * match the kind, or the cast throws ClassCastException.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import app.login.LoginViewModel;
import app.security.ApiKeyVault;

import com.elvetra.client.PterodactylApp;

public final class ViewModelFactory implements a0_2 {
    public final int    kind;
    public final Object argument;

    public ViewModelFactory(int kind, Object argument) {
        this.kind     = kind;
        this.argument = argument;
    }

    @Override
    public final ViewModel a(Class cls) {
        switch (kind) {
            case 0:
                return new SettingsViewModel((ApiKeyVault) argument);
            default:
                return new LoginViewModel((PterodactylApp) argument);
        }
    }
}
