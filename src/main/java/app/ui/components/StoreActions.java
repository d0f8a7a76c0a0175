/*
 * Dispatches one Function1 over many bound actions, choosing the action by functionId and applying
 * it to the receiver held by FunctionReferenceImpl. Several actions replace one field of a view
 * model's MutableStateFlow through a compareAndSet retry loop, and the settings actions then
 * launch a coroutine that persists the new value through the repository. Other actions register a
 * focus callback, move Android view focus in a direction, or turn a hardware KeyEvent into either
 * a text commit or an editing command run against an EditingContext. One action resumes a
 * continuation with an exception. Every case casts the receiver to the type it needs, so each
 * receiver must be paired with the matching functionId.
 */
package app.ui.components;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import collections.ObserverSet;

import commands.Commands;

import app.security.ApiKeyVault;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import coroutines.CancellableContinuation;

import editing.ComposingState;
import editing.EditingContext;

import focus.FocusDirections;
import focus.FocusFlags;

import graphics.RectConverter;

import input.KeyEventHolder;

import app.login.LoginUiState;
import app.login.LoginViewModel;

import app.settings.NotificationSettingsUiState;
import app.settings.SettingsViewModel;

import platform.FocusView;

import text.CommitTextCommand;
import text.SelectionState;
import text.TextFieldValue;

import textinput.DeadKeyState;
import textinput.ImeActionRunner;
import textinput.ImeSession;
import textinput.InputAdapter;
import textinput.PlatformTextInput;

import textlayout.TextRangeUtils;

import ui.FocusedRect;
import ui.KeyModifiers;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each instance pairs one receiver with one functionId, and every case casts this.receiver without
 * checking it, so a mismatched pairing fails with a ClassCastException at invocation time.
 */
public final class StoreActions extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed at construction. Values 0 through 16 select explicit cases, and any other value,
     * negative or larger, falls through to the default case.
     */
    public final int functionId;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver and
     * the reflection metadata, and only functionId is stored here.
     */
    public StoreActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object obj) {
        // The result type depends on the case: focus movement (12) and key handling (13) return a
        // Boolean, and every other case returns Unit.
        switch (this.functionId) {
            case 0:
                String text = (String) obj;
                // A null string is rejected here, before the receiver is touched or any state
                // changes.
                Intrinsics.checkNotNullParameter(text, "p0");
                ServerViewModel serverViewModel = (ServerViewModel) this.receiver;
                // getClass() dereferences the receiver, so a null receiver fails at this point
                // rather than inside the loop.
                serverViewModel.getClass();
                MutableStateFlow stateSlot = serverViewModel.state;
                // Read, copy, compareAndSet: if another writer replaced the state between getValue
                // and compareAndSet, the swap fails and the copy is rebuilt from the newer value,
                // so concurrent edits to other fields are not overwritten.
                while (true) {
                    Object current = stateSlot.getValue();
                    // Only a successful swap exits the loop, so the case returns only after the
                    // state holding this text, passed as the third argument of copy$default, has
                    // been published.
                    if (stateSlot.compareAndSet(current, ServerUiState.copy$default((ServerUiState) current, null, null, text, null, null, false, null, 0, null, 1015))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                // Unboxing fails if obj is null or not a Boolean, before any state is read.
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                MutableStateFlow stateSlot2 = settingsViewModel.state;
                while (true) {
                    Object current2 = stateSlot2.getValue();
                    // The in-memory state is swapped first so observers see the new toggle at
                    // once, and persistence follows; the toggle is the first argument of copy.
                    if (stateSlot2.compareAndSet(current2, NotificationSettingsUiState.copy((NotificationSettingsUiState) current2, enabled, false, false, false, false, false, false, 0, 0, 0, false, 2046))) {
                        // The launch happens once, after the successful swap, even when the loop
                        // retried. The write runs in the view model's scope, is cancelled if that
                        // scope is cleared, and invoke returns before it finishes.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                                settingsViewModel.repository.setBoolean(ApiKeyVault.KEY_NOTIFY_POWER, enabled, (Continuation) continuation));
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                // Any Number is accepted and intValue() truncates, so a boxed 85.9f becomes 85
                // before it reaches the state and storage.
                int threshold = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                settingsViewModel2.getClass();
                MutableStateFlow stateSlot3 = settingsViewModel2.state;
                while (true) {
                    Object current3 = stateSlot3.getValue();
                    // Same retry loop as the toggles; this threshold is the tenth argument of
                    // copy.
                    if (stateSlot3.compareAndSet(current3, NotificationSettingsUiState.copy((NotificationSettingsUiState) current3, false, false, false, false, false, false, false, 0, 0, threshold, false, 1535))) {
                        // Integers are persisted with setInt under the disk threshold key, unlike
                        // the toggles, which use setBoolean.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                                settingsViewModel2.repository.setInt(ApiKeyVault.KEY_THRESHOLD_DISK, threshold, (Continuation) continuation));
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.receiver;
                settingsViewModel3.getClass();
                MutableStateFlow stateSlot4 = settingsViewModel3.state;
                while (true) {
                    Object current4 = stateSlot4.getValue();
                    // Same pattern as case 1, but the toggle is the second argument of copy and is
                    // stored under the crash notification key.
                    if (stateSlot4.compareAndSet(current4, NotificationSettingsUiState.copy((NotificationSettingsUiState) current4, false, enabled2, false, false, false, false, false, 0, 0, 0, false, 2045))) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                                settingsViewModel3.repository.setBoolean(ApiKeyVault.KEY_NOTIFY_CRASH, enabled2, (Continuation) continuation));
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.receiver;
                settingsViewModel4.getClass();
                MutableStateFlow stateSlot5 = settingsViewModel4.state;
                while (true) {
                    Object current5 = stateSlot5.getValue();
                    // The backup toggle is the third argument of copy.
                    if (stateSlot5.compareAndSet(current5, NotificationSettingsUiState.copy((NotificationSettingsUiState) current5, false, false, enabled3, false, false, false, false, 0, 0, 0, false, 2043))) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                                settingsViewModel4.repository.setBoolean(ApiKeyVault.KEY_NOTIFY_BACKUP, enabled3, (Continuation) continuation));
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.receiver;
                settingsViewModel5.getClass();
                MutableStateFlow stateSlot6 = settingsViewModel5.state;
                while (true) {
                    Object current6 = stateSlot6.getValue();
                    // The schedule toggle is the fourth argument of copy.
                    if (stateSlot6.compareAndSet(current6, NotificationSettingsUiState.copy((NotificationSettingsUiState) current6, false, false, false, enabled4, false, false, false, 0, 0, 0, false, 2039))) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                                settingsViewModel5.repository.setBoolean(ApiKeyVault.KEY_NOTIFY_SCHEDULE, enabled4, (Continuation) continuation));
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                boolean enabled5 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel6 = (SettingsViewModel) this.receiver;
                settingsViewModel6.getClass();
                MutableStateFlow stateSlot7 = settingsViewModel6.state;
                while (true) {
                    Object current7 = stateSlot7.getValue();
                    // The install toggle is the fifth argument of copy.
                    if (stateSlot7.compareAndSet(current7, NotificationSettingsUiState.copy((NotificationSettingsUiState) current7, false, false, false, false, enabled5, false, false, 0, 0, 0, false, 2031))) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel6), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                                settingsViewModel6.repository.setBoolean(ApiKeyVault.KEY_NOTIFY_INSTALL, enabled5, (Continuation) continuation));
                        return Unit.INSTANCE;
                    }
                }
            case 7:
                boolean enabled6 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel7 = (SettingsViewModel) this.receiver;
                settingsViewModel7.getClass();
                MutableStateFlow stateSlot8 = settingsViewModel7.state;
                while (true) {
                    Object current8 = stateSlot8.getValue();
                    // The subuser toggle is the sixth argument of copy.
                    if (stateSlot8.compareAndSet(current8, NotificationSettingsUiState.copy((NotificationSettingsUiState) current8, false, false, false, false, false, enabled6, false, 0, 0, 0, false, 2015))) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel7), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                                settingsViewModel7.repository.setBoolean(ApiKeyVault.KEY_NOTIFY_SUBUSER, enabled6, (Continuation) continuation));
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                boolean enabled7 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel8 = (SettingsViewModel) this.receiver;
                settingsViewModel8.getClass();
                MutableStateFlow stateSlot9 = settingsViewModel8.state;
                while (true) {
                    Object current9 = stateSlot9.getValue();
                    // The threshold notification toggle is the seventh argument of copy. It is
                    // stored separately from the three numeric thresholds set by cases 2, 9 and
                    // 10.
                    if (stateSlot9.compareAndSet(current9, NotificationSettingsUiState.copy((NotificationSettingsUiState) current9, false, false, false, false, false, false, enabled7, 0, 0, 0, false, 1983))) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel8), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                                settingsViewModel8.repository.setBoolean(ApiKeyVault.KEY_NOTIFY_THRESHOLD, enabled7, (Continuation) continuation));
                        return Unit.INSTANCE;
                    }
                }
            case 9:
                int threshold2 = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel9 = (SettingsViewModel) this.receiver;
                settingsViewModel9.getClass();
                MutableStateFlow stateSlot10 = settingsViewModel9.state;
                while (true) {
                    Object current10 = stateSlot10.getValue();
                    // The CPU threshold is the eighth argument of copy and is persisted with
                    // setInt.
                    if (stateSlot10.compareAndSet(current10, NotificationSettingsUiState.copy((NotificationSettingsUiState) current10, false, false, false, false, false, false, false, threshold2, 0, 0, false, 1919))) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel9), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                                settingsViewModel9.repository.setInt(ApiKeyVault.KEY_THRESHOLD_CPU, threshold2, (Continuation) continuation));
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                int threshold3 = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel10 = (SettingsViewModel) this.receiver;
                settingsViewModel10.getClass();
                MutableStateFlow stateSlot11 = settingsViewModel10.state;
                while (true) {
                    Object current11 = stateSlot11.getValue();
                    // The RAM threshold is the ninth argument of copy and is persisted with
                    // setInt.
                    if (stateSlot11.compareAndSet(current11, NotificationSettingsUiState.copy((NotificationSettingsUiState) current11, false, false, false, false, false, false, false, 0, threshold3, 0, false, 1791))) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel10), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
                                settingsViewModel10.repository.setInt(ApiKeyVault.KEY_THRESHOLD_RAM, threshold3, (Continuation) continuation));
                        return Unit.INSTANCE;
                    }
                }
            case 11:
                Function0 thunk = (Function0) obj;
                ObserverSet keyInputChars = ((FocusView) this.receiver).focusCallbacks;
                // After the first registration, repeated calls with the same callback leave
                // focusCallbacks unchanged.
                if (!keyInputChars.contains(thunk)) {
                    keyInputChars.add(thunk);
                }
                return Unit.INSTANCE;
            case 12:
                // The raw int inside FocusFlags is tested against two flag values and then
                // converted to an Android focus direction constant.
                int direction = ((FocusFlags) obj).value;
                FocusView view = (FocusView) this.receiver;
                boolean moved = false;
                // When either flag value 7 or 8 is set, no search is made and the case returns
                // false.
                if (!FocusFlags.has(direction, 7) && !FocusFlags.has(direction, 8)) {
                    Number androidDirectionNumber = FocusDirections.toAndroidDirection(direction);
                    // A direction with no Android equivalent aborts with IllegalStateException
                    // instead of returning false.
                    if (androidDirectionNumber == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = androidDirectionNumber.intValue();
                    Rect androidRect = null;
                    // When the view can report a focused rectangle, the search starts from that
                    // rectangle in Android coordinates; otherwise it starts from the descendant
                    // that currently has focus.
                    FocusedRect focusedRect = view.focusedRect();
                    if (focusedRect != null) {
                        androidRect = RectConverter.toAndroidRect(focusedRect);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus = androidRect == null ? focusFinder.findNextFocus(view, view.findFocus(), androidDirection) : focusFinder.findNextFocusFromRect(view, androidRect, androidDirection);
                    // A null from FocusFinder means no candidate lies in that direction inside
                    // view, and moved stays false.
                    if (nextFocus != null) {
                        // The result comes from moveFocus, which receives the same rectangle,
                        // possibly null, that was used for the search.
                        moved = FocusDirections.moveFocus(nextFocus, androidDirection, androidRect);
                    }
                }
                return Boolean.valueOf(moved);
            case 13:
                KeyEvent keyEvent = ((KeyEventHolder) obj).event;
                InputAdapter inputAdapter = (InputAdapter) this.receiver;
                CommitTextCommand commitCommand = null;
                // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) whose character is not
                // an ISO control character can produce text. Key-ups, Enter ('\n') and keys such
                // as arrows, whose unicode char is 0, go straight to the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = inputAdapter.deadKey;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key; it is kept and combined with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Masking off the high bit stores the bare accent. codePoint stays null,
                        // so this press commits no text and moves on to the command path below.
                        deadKeyState.value = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.value;
                        // A pending accent is consumed by the very next printable key whether or
                        // not it combines. getDeadChar returns 0 when the pair has no combined
                        // form, and then only the plain character is committed and the accent is
                        // dropped.
                        if (pendingDeadChar != null) {
                            deadKeyState.value = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint yields a surrogate pair for code points above 0xFFFF, so
                        // the committed string is one or two chars long.
                        commitCommand = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                ComposingState composingState = inputAdapter.composingState;
                boolean editable = inputAdapter.enabled;
                boolean handled = false;
                if (commitCommand != null) {
                    // On a disabled field a printable key reports unhandled and, because this
                    // branch was taken, is never tried as a command either.
                    if (editable) {
                        inputAdapter.send(Commands.from(commitCommand));
                        composingState.composing = null;
                        handled = true;
                    }
                } else if (KeyModifiers.hasModifiers(o0_2.G(keyEvent), 2)) {
                    int command = inputAdapter.keyMapper.map(keyEvent);
                    // A 0 from the mapper means the key has no editing command, and the event is
                    // reported as unhandled.
                    if (command != 0) {
                        // Commands of the second group only run while input is enabled.
                        boolean editsText = true;
                        // For example, command 5 runs even on a disabled field, while command 20
                        // is skipped there and returns false. Values outside 1 to 48 reach throw
                        // null, which raises a NullPointerException.
                        switch (command) {
                            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
                            case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
                            case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
                                editsText = false;
                                break;
                            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
                            case 44: case 45: case 46: case 47: case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Skipped commands leave handled false.
                        if (!editsText || editable) {
                            // The flag starts true and is handed to the runner, and whatever value
                            // the runner leaves in it becomes the result of this case.
                            Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                            booleanRef.element = true;
                            ImeActionRunner imeActionRunner = new ImeActionRunner(command, inputAdapter, booleanRef);
                            // A fresh PlatformTextInput is created for each command and bundled
                            // with the current value, selection state and composing state, so the
                            // runner edits through a single context.
                            PlatformTextInput textInput = inputAdapter.platformInput.create();
                            TextFieldValue textFieldValue = inputAdapter.textFieldValue;
                            SelectionState selectionState = inputAdapter.selectionState;
                            EditingContext editingContext = new EditingContext(textFieldValue, selectionState, textInput, composingState);
                            imeActionRunner.run(editingContext);
                            // A new value is pushed to editState only when the run moved the
                            // selection or changed the composition; otherwise no new
                            // TextFieldValue is emitted.
                            if (!TextRangeUtils.areEqual(editingContext.selection, textFieldValue.selection) || !Intrinsics.areEqual(editingContext.composition, textFieldValue.composition)) {
                                long selection = editingContext.selection;
                                TextFieldValue newValue = TextFieldValue.copy(textFieldValue, editingContext.composition, selection, 4);
                                inputAdapter.editState.invoke(newValue);
                            }
                            // When an IME session exists, it is flagged for update after every
                            // command that ran, even if nothing changed.
                            ImeSession imeSession = inputAdapter.imeSession;
                            if (imeSession != null) {
                                imeSession.needsUpdate = true;
                            }
                            handled = booleanRef.element;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            case 14:
                ((CancellableContinuation) this.receiver).resumeWithException((Throwable) obj);
                return Unit.INSTANCE;
            case 15:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                MutableStateFlow stateSlot12 = loginViewModel.uiState;
                while (true) {
                    Object current12 = stateSlot12.getValue();
                    // Login fields use the same non-null check and compareAndSet loop; this string
                    // is the first argument of LoginUiState.copy.
                    if (stateSlot12.compareAndSet(current12, LoginUiState.copy((LoginUiState) current12, text2, null, null, false, null, false, false, 110))) {
                        return Unit.INSTANCE;
                    }
                }
            case 16:
                String text3 = (String) obj;
                Intrinsics.checkNotNullParameter(text3, "p0");
                LoginViewModel loginViewModel2 = (LoginViewModel) this.receiver;
                loginViewModel2.getClass();
                MutableStateFlow stateSlot13 = loginViewModel2.uiState;
                while (true) {
                    Object current13 = stateSlot13.getValue();
                    // Case 16 writes its string as the second argument of copy.
                    if (stateSlot13.compareAndSet(current13, LoginUiState.copy((LoginUiState) current13, null, text3, null, false, null, false, false, 109))) {
                        return Unit.INSTANCE;
                    }
                }
            // Every functionId not matched above, not only 17, lands here and writes its string as
            // the third argument of copy on the receiver's LoginUiState.
            default:
                String text4 = (String) obj;
                Intrinsics.checkNotNullParameter(text4, "p0");
                LoginViewModel loginViewModel3 = (LoginViewModel) this.receiver;
                loginViewModel3.getClass();
                MutableStateFlow stateSlot14 = loginViewModel3.uiState;
                while (true) {
                    Object current14 = stateSlot14.getValue();
                    if (stateSlot14.compareAndSet(current14, LoginUiState.copy((LoginUiState) current14, null, null, text4, false, null, false, false, 107))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
