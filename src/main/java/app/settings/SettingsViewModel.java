package app.settings;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.Y_2;

import app.security.ApiKeyVault;

import r5.A_2;
import r5.F_2;
import r5.P_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

public final class SettingsViewModel extends Y_2 {
   public final ApiKeyVault repository;
   public final P_2 state;
   public final A_2 stateHolder;

   public SettingsViewModel(ApiKeyVault repository) {
      this.repository = repository;
      // Seven toggles on, three amounts of 90 and the last flag off.
      this.state = F_2.c(new NotificationSettingsUiState(true, true, true, true, true, true, true, 90, 90, 90, false));
      this.stateHolder = new A_2(this.state);
      // The jobs receive this object while it is still being built, so every field must be set
      // before this line.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsCollector(this, null));
   }
}
