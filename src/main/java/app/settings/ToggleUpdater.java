/*
 * Writes one emitted flow value into one field of the shared settings state. Each collector
 * launched by SettingsCollector gets its own instance with a fixed mode, and all instances replace
 * the same MutableStateFlow owned by the view model, so concurrent writes from different flows
 * must not erase each other's fields. Values are cast by mode: modes 1 and 9 and the default
 * branch treat the value as a Number, and the rest treat it as a Boolean.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleUpdater implements FlowCollector {
   /**
    * Chooses the branch in emit; 0 to 9 each have their own case, and every other value, including
    * 10, takes the default.
    */
   public final int mode;
   /**
    * Source of the MutableStateFlow that every branch reads and replaces.
    */
   public final SettingsViewModel owner;

   public ToggleUpdater(SettingsViewModel owner, int mode) {
      super();
      this.mode = mode;
      this.owner = owner;
   }

   // Each mode writes the emitted value into one field of the state, retrying until the compare-and-set succeeds.
   @Override
   public final Object emit(Object value, Continuation continuation) {
      Object current;
      NotificationSettingsUiState currentState;
      // Each copy mask sets the bit of every field to keep from the current state. Its one
      // clear bit picks the field that takes the new value, and the other literal arguments are
      // ignored.
      switch (this.mode) {
         // Mask 2046 is 11111111110 in binary: only bit 0 is clear, so only the first field takes
         // the new value.
         case 0: {
            // Unboxing throws if the flow emits anything other than a Boolean, and a null emission
            // fails the same way.
            boolean enabled = (boolean)((Boolean)value);
            MutableStateFlow stateFlow = this.owner.state;

            // Reads a snapshot and builds its replacement; if another collector replaced the state
            // in between, compareAndSet fails and the loop repeats with the newer value, so that
            // collector's change is kept.
            do {
               current = stateFlow.getValue();
               currentState = (NotificationSettingsUiState)current;
            } while(!stateFlow.compareAndSet(current, NotificationSettingsUiState.copy(currentState, enabled, false, false, false, false, false, false, 0, 0, 0, false, 2046)));

            // Returns Unit without suspending, so emit never holds up the collecting coroutine.
            return Unit.INSTANCE;
         }
         // Mask 1535 is 2047 minus 512, leaving bit 9 clear: the tenth field, the third number,
         // takes the amount.
         case 1: {
            // Any Number is accepted and narrowed by intValue, so a Long or Double is cut to an
            // int; for example, 90.7 becomes 90.
            int amount = (int)((Number)value).intValue();
            MutableStateFlow stateFlow = this.owner.state;

            do {
               current = stateFlow.getValue();
               currentState = (NotificationSettingsUiState)current;
            } while(!stateFlow.compareAndSet(current, NotificationSettingsUiState.copy(currentState, false, false, false, false, false, false, false, 0, 0, amount, false, 1535)));

            return Unit.INSTANCE;
         }
         // Mask 1023 is 2047 minus 1024, so bit 10, the last field, takes the flag.
         case 2: {
            boolean enabled = (boolean)((Boolean)value);
            MutableStateFlow stateFlow = this.owner.state;

            do {
               current = stateFlow.getValue();
               currentState = (NotificationSettingsUiState)current;
            } while(!stateFlow.compareAndSet(current, NotificationSettingsUiState.copy(currentState, false, false, false, false, false, false, false, 0, 0, 0, enabled, 1023)));

            return Unit.INSTANCE;
         }
         // From here to case 8 the clear bit moves up one place per case: 2045 clears bit 1, 2043
         // clears bit 2, and so on up to 1983, which clears bit 6.
         case 3: {
            boolean enabled = (boolean)((Boolean)value);
            MutableStateFlow stateFlow = this.owner.state;

            do {
               current = stateFlow.getValue();
               currentState = (NotificationSettingsUiState)current;
            } while(!stateFlow.compareAndSet(current, NotificationSettingsUiState.copy(currentState, false, enabled, false, false, false, false, false, 0, 0, 0, false, 2045)));

            return Unit.INSTANCE;
         }
         case 4: {
            boolean enabled = (boolean)((Boolean)value);
            MutableStateFlow stateFlow = this.owner.state;

            do {
               current = stateFlow.getValue();
               currentState = (NotificationSettingsUiState)current;
            } while(!stateFlow.compareAndSet(current, NotificationSettingsUiState.copy(currentState, false, false, enabled, false, false, false, false, 0, 0, 0, false, 2043)));

            return Unit.INSTANCE;
         }
         case 5: {
            boolean enabled = (boolean)((Boolean)value);
            MutableStateFlow stateFlow = this.owner.state;

            do {
               current = stateFlow.getValue();
               currentState = (NotificationSettingsUiState)current;
            } while(!stateFlow.compareAndSet(current, NotificationSettingsUiState.copy(currentState, false, false, false, enabled, false, false, false, 0, 0, 0, false, 2039)));

            return Unit.INSTANCE;
         }
         case 6: {
            boolean enabled = (boolean)((Boolean)value);
            MutableStateFlow stateFlow = this.owner.state;

            do {
               current = stateFlow.getValue();
               currentState = (NotificationSettingsUiState)current;
            } while(!stateFlow.compareAndSet(current, NotificationSettingsUiState.copy(currentState, false, false, false, false, enabled, false, false, 0, 0, 0, false, 2031)));

            return Unit.INSTANCE;
         }
         case 7: {
            boolean enabled = (boolean)((Boolean)value);
            MutableStateFlow stateFlow = this.owner.state;

            do {
               current = stateFlow.getValue();
               currentState = (NotificationSettingsUiState)current;
            } while(!stateFlow.compareAndSet(current, NotificationSettingsUiState.copy(currentState, false, false, false, false, false, enabled, false, 0, 0, 0, false, 2015)));

            return Unit.INSTANCE;
         }
         case 8: {
            boolean enabled = (boolean)((Boolean)value);
            MutableStateFlow stateFlow = this.owner.state;

            do {
               current = stateFlow.getValue();
               currentState = (NotificationSettingsUiState)current;
            } while(!stateFlow.compareAndSet(current, NotificationSettingsUiState.copy(currentState, false, false, false, false, false, false, enabled, 0, 0, 0, false, 1983)));

            return Unit.INSTANCE;
         }
         // Mask 1919 is 2047 minus 128: bit 7, the first number, takes the amount.
         case 9: {
            int amount = (int)((Number)value).intValue();
            MutableStateFlow stateFlow = this.owner.state;

            do {
               current = stateFlow.getValue();
               currentState = (NotificationSettingsUiState)current;
            } while(!stateFlow.compareAndSet(current, NotificationSettingsUiState.copy(currentState, false, false, false, false, false, false, false, amount, 0, 0, false, 1919)));

            return Unit.INSTANCE;
         }
         // Mask 1791 is 2047 minus 256, which clears bit 8, the second number; any mode not listed
         // above lands here and also expects a Number.
         default: {
            int amount = (int)((Number)value).intValue();
            MutableStateFlow stateFlow = this.owner.state;

            do {
               current = stateFlow.getValue();
               currentState = (NotificationSettingsUiState)current;
            } while(!stateFlow.compareAndSet(current, NotificationSettingsUiState.copy(currentState, false, false, false, false, false, false, false, 0, amount, 0, false, 1791)));

            return Unit.INSTANCE;
         }
      }
   }
}
