/*
 * Holds the settings screen state and starts the collectors that keep it in step with the
 * repository's stored values.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.security.ApiKeyVault;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.coroutines.EmptyCoroutineContext;

public final class SettingsViewModel extends ViewModel {
   public final ApiKeyVault repository;
   public final MutableStateFlow state;
   public final StateFlow stateHolder;

   public SettingsViewModel(ApiKeyVault repository) {
      this.repository = repository;
      // Starting state before any flow emits: seven toggles on, three thresholds at 90, and the
      // last flag off.
      this.state = StateFlowKt.MutableStateFlow(new NotificationSettingsUiState(true, true, true, true, true, true, true, 90, 90, 90, false));
      this.stateHolder = FlowKt.asStateFlow(this.state);
      // Runs in viewModelScope, so every collector stops when the view model is cleared.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsCollector(this, null));
   }
}
