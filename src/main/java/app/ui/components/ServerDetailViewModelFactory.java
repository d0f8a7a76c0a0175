/*
 * Builds one of two ViewModels chosen by kind, from a shared ApiClient and two untyped arguments
 * whose types also depend on kind.
 */
package app.ui.components;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import app.api.ApiClient;
import app.security.ApiKeyVault;
import app.server.ServerListRepository;

public final class ServerDetailViewModelFactory implements a0_2 {
    public final int kind;
    public final ApiClient repository;
    public final Object first;
    public final Object second;

    public ServerDetailViewModelFactory(ApiClient serverRepository, Object first, Object second, int kind) {
        this.kind = kind;
        this.repository = serverRepository;
        this.first = first;
        this.second = second;
    }

    @Override
    public final ViewModel a(Class cls) {
        switch (this.kind) {
            case 0:
                return new ServerViewModel(this.repository, (String) this.first, (String) this.second);
            default:
                return new ServerListRepository(this.repository, (ApiKeyVault) this.first, (Context) this.second);
        }
    }
}
