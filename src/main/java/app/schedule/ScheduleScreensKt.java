/*
 * Draws the schedule screen for one server, plus the pieces it is built from: a card for each
 * schedule, a row for each task, a dialog to create a schedule from cron fields, and a dialog to
 * add or edit a task. scheduleScreen owns all the screen state. It keeps a set of remembered state
 * holders and passes them to the content and button lambdas. Whenever one of the dialog holders is
 * non-null or true, the matching dialog is drawn. All five composable functions follow the same
 * frame: open a restart group, build a dirty mask from the `changed` bits, skip when nothing
 * differs, otherwise render, and finally register a block that can re-run the function with the
 * same arguments.
 */
package app.schedule;

import app.api.ServerApi;
import app.files.TaskListLambda;
import app.login.LoginScreenContent;
import app.server.AccountScreenContent;
import app.settings.AppScreenContent;
import app.subusers.TextContent;
import app.subusers.ViewModelFactory;
import app.ui.components.ComposableDispatch;
import app.ui.components.ComposableDispatcher;
import app.ui.components.ContentLambda;
import app.ui.components.CallbackContentLambda;
import app.ui.components.StateResetAction;
import app.ui.components.StateContentLambda;

import borders.Borders;

import composition.ComposableLambdas;

import androidx.lifecycle.viewmodel.CreationExtras;

import flows.FlowStates;

import graphics.ColorUtils;

import helpers.RuntimeHelpers;

import material.FieldColorDefaults;
import material.FieldColors;
import material.MessageHostState;
import material.ScaffoldColors;
import material.Renderer;
import material.ScreenFrame;

import owners.ViewModelOwners;

import runtime.ComposerKeyCompanion;
import runtime.ObservableState;
import runtime.RecomposeScope;
import runtime.RenderScope;
import runtime.SnapshotPolicy;
import runtime.StateHelpers;

import app.ui.theme.AppColors;

import viewmodels.ViewModels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.elvetra.client.data.model.ScheduleAttributes;
import com.elvetra.client.data.model.ScheduleCron;
import com.elvetra.client.data.model.ScheduleData;
import com.elvetra.client.data.model.ScheduleRelationships;
import com.elvetra.client.data.model.TaskAttributes;
import com.elvetra.client.data.model.TasksData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Holds the schedule-screen composables and the fixed lists of task action and power payload
 * names.
 */
public abstract class ScheduleScreensKt {

    /**
     * The three task action names that taskRow gives its own labels to; any other action string
     * falls through to the generic "action: payload" label.
     */
    public static final List TASK_ACTIONS = CollectionsKt.listOf(new String[]{"power", "command", "backup"});
    /**
     * The four power payload values; "start" is the payload taskDialog fills in when the payload
     * argument is defaulted.
     */
    public static final List POWER_ACTIONS = CollectionsKt.listOf(new String[]{"start", "stop", "restart", "kill"});

    /**
     * Shows the create-schedule dialog with a name field and four cron fields. onConfirm and all
     * five field states go into the confirm-button content, and fieldColors and the same states go
     * into the body content. The states live in the composer's remembered slots, so typed text
     * survives recomposition until the dialog leaves the composition.
     */
    public static final void cronEditor(Function5 onConfirm, Function0 onDismiss, RenderScope composer, int changed) {
        composer.startRestartGroup(1361781339);
        // Bit flags record which arguments changed since the last composition
        int dirty;
        // Each argument has its own slot of bits in `changed`; if the caller left that slot zero,
        // the composer is asked, and 4 (differs) or 2 (same) is ORed into the slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismiss uses the next slot up, so its "differs" and "same" values are shifted left by
        // three: 32 and 16.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        // Skips only when both slots say "same" and bit 0 is clear. For example, with both
        // callbacks unchanged, dirty1 = 2 | 16 = 18, and 18 & 0x13 gives 18, so the dialog body is
        // not rebuilt.
        if ((dirty1 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplace(707530430);
            Object nameValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerKeyCompanion.EMPTY;
            SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
            // The remembered slot returns the EMPTY marker only on the first composition. The
            // state is created once here, and every later pass reuses the stored holder.
            if (nameValue == empty) {
                nameValue = StateHelpers.mutableState("", policy);
                composer.updateRememberedValue(nameValue);
            }
            ObservableState name = (ObservableState) nameValue;
            Object minuteValue = RuntimeHelpers.nextRemembered(composer, false, 707532034);
            if (minuteValue == empty) {
                minuteValue = StateHelpers.mutableState("*/30", policy);
                composer.updateRememberedValue(minuteValue);
            }
            ObservableState minute = (ObservableState) minuteValue;
            Object hourValue = RuntimeHelpers.nextRemembered(composer, false, 707533695);
            if (hourValue == empty) {
                hourValue = StateHelpers.mutableState("*", policy);
                composer.updateRememberedValue(hourValue);
            }
            ObservableState hour = (ObservableState) hourValue;
            Object dayOfMonthValue = RuntimeHelpers.nextRemembered(composer, false, 707535455);
            if (dayOfMonthValue == empty) {
                dayOfMonthValue = StateHelpers.mutableState("*", policy);
                composer.updateRememberedValue(dayOfMonthValue);
            }
            ObservableState dayOfMonth = (ObservableState) dayOfMonthValue;
            Object dayOfWeekValue = RuntimeHelpers.nextRemembered(composer, false, 707537183);
            if (dayOfWeekValue == empty) {
                dayOfWeekValue = StateHelpers.mutableState("*", policy);
                composer.updateRememberedValue(dayOfWeekValue);
            }
            ObservableState dayOfWeek = (ObservableState) dayOfWeekValue;
            // This closes the replace group opened before the five remembered reads; the calls
            // must stay in the same order so each read finds its own slot.
            composer.endReplace(false);
            long accent = AppColors.accent;
            long border = AppColors.border;
            long surface = AppColors.surface;
            long text = AppColors.text;
            // Builds the text-field palette shared by all five inputs. The text, container, cursor
            // and border colours come from the app theme, and the label colour is the foreground
            // colour at 70% alpha.
            FieldColors fieldColors = FieldColorDefaults.colors(text, text, surface, surface, accent, accent, border, 0L, 0L,
                    0L, 0L, 0L, 0L, accent, ColorUtils.withAlpha(0.7F, AppColors.foreground), 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 2122311372, 4095);
            long dialogColor = AppColors.surfaceElevated;
            // The dialog is given a dismiss callback, confirm content, dismiss-button content, a
            // title style, body content and the elevated surface colour. Only onConfirm's slot
            // bits are shifted down into the renderer's flags.
            Renderer.alertDialog(onDismiss,
                    ComposableLambdas.create(375405843,
                            new LoginScreenContent(onConfirm, name, minute, hour, dayOfMonth, dayOfWeek, 1), composer),
                    null, ComposableLambdas.create(1050565969, new CallbackContentLambda(onDismiss, 11), composer), null,
                    ScheduleTextStyles.textStyle32,
                    ComposableLambdas.create(-84177490,
                            new LoginScreenContent(fieldColors, name, minute, hour, dayOfMonth, dayOfWeek, 2), composer),
                    null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 3 & 0xe | 0x1b0c30, 0);
        }
        // endRestart returns a scope only if this group read observable state. Storing the update
        // block lets the composer call cronEditor again with the original arguments and `changed`
        // bits.
        RecomposeScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ComposableDispatcher(changed, 6, onConfirm, onDismiss);
        }
    }

    /**
     * Renders one schedule as a bordered, elevated card. The header status colour comes from the
     * active flag, and the card body content receives the cron data, the task list and all six
     * callbacks. Its `expanded` flag and the six callbacks are passed through without change; this
     * function only decides whether to rebuild.
     */
    public static final void scheduleCard(ScheduleData data, boolean expanded, Function0 onExpandToggle, Function0 onRunNow,
            Function0 onDelete, Function0 onAddTask, Function1 onEditTask, Function1 onDeleteTask, RenderScope composer,
            int changed) {
        composer.startRestartGroup(1209829899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later argument takes the next three-bit slot. The "differs" and "same" values
        // double with every slot: 32/16, 256/128, 2048/1024, and so on.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onExpandToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRunNow) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddTask) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onEditTask) ? 1048576 : 524288;
        }
        // With all eight arguments unchanged, dirty is 2|16|128|1024|8192|65536|524288|4194304 =
        // 0x492492 = 4793490. The mask keeps each slot's "same" bit plus bit 0, so skipping needs
        // every slot to say "same" and bit 0 to be clear.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onDeleteTask) ? 8388608 : 4194304) : dirty)
                & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScheduleAttributes attributes = data.getAttributes();
            // Active schedules use the theme's active colour; inactive ones use the foreground
            // colour at 40% alpha.
            long statusColor = attributes.isActive() ? AppColors.active : ColorUtils.withAlpha(0.4F, AppColors.foreground);
            ScheduleCron cron = attributes.getCron();
            ScheduleRelationships relationships = attributes.getRelationships();
            TasksData tasks;
            List taskList;
            // Any missing link in the relationships → tasks → data chain gives an empty task list,
            // so the card body never receives null and simply shows no tasks.
            if (relationships == null || (tasks = relationships.getTasks()) == null
                    || (taskList = tasks.getData()) == null) {
                taskList = CollectionsKt.emptyList();
            }
            // The card uses the medium shape read from the current scaffold colours, a
            // surfaceElevated fill and a 1-unit border in the theme border colour.
            Renderer.card(androidx.compose.foundation.layout.c_2.a,
                    ((ScaffoldColors) composer.consume(N.A1_2.a)).medium,
                    Renderer.cardColors(AppColors.surfaceElevated, composer, 0), null,
                    Borders.stroke(1, AppColors.border),
                    ComposableLambdas.create(-1934587047, new ScheduleCardContent(attributes, onExpandToggle, expanded,
                            statusColor, cron, taskList, onAddTask, onEditTask, onDeleteTask, onRunNow, onDelete),
                            composer),
                    composer, 196614, 8);
        }
        // The restart block captures all eight arguments and the original `changed` bits, so a
        // re-run repeats the same comparison.
        RecomposeScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ScheduleTasksComposable(data, expanded, onExpandToggle, onRunNow, onDelete, onAddTask,
                    onEditTask, onDeleteTask, changed);
        }
    }

    /**
     * Entry composable for a server's schedules. It resolves the list view model, collects its UI
     * state, and starts one background job that reports through the message host. It then draws
     * whichever dialogs are open, followed by the scaffold with the list content. serverName is
     * not compared and plays no part in the skip decision; it only travels into the restart block.
     */
    public static final void scheduleScreen(ServerApi api, String serverId, String serverName, Function0 onBack,
            ScheduleListViewModel viewModel, RenderScope composer, int changed) {
        // onBack is the only argument checked for null here; it is called before any composition
        // work begins.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1195863110);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of the api slot chooses how api is compared: equality via changed when it is
            // clear, instance identity via changedInstance when it is set.
            dirty = (((changed & 8) == 0 ? composer.changed(api) : composer.changedInstance(api)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(serverId) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        ScheduleListViewModel currentViewModel;
        // When the caller leaves the viewModel slot zero, 0x2000 marks it as "same" without asking
        // the composer. The skip test then needs 0x2412 = 9234: "same" for api, serverId, onBack
        // and viewModel, with bit 0 clear.
        if ((((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) & 0x2413) == 9234 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            // Bit 0 of `changed` together with valid defaults means the defaults were already
            // resolved, so the passed view model is reused. Otherwise the view model is fetched
            // from the store owner below.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                ViewModelFactory factory = new ViewModelFactory(api, serverId, 4);
                // The store key includes the server id, for example serverId "abc" gives
                // "schedules_abc". Each server therefore gets its own list view model in the same
                // owner, and revisiting a server reuses it.
                String key = "schedules_".concat(serverId);
                composer.startReplaceable(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without a view-model store owner in the composition, no view model can be
                // obtained, so the screen fails at once with this message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them to the factory; other
                // owners get the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModels.obtain(Reflection.getOrCreateKotlinClass(ScheduleListViewModel.class), owner, key,
                        factory, extras, composer);
                composer.endReplace(false);
                currentViewModel = (ScheduleListViewModel) created;
            }
            composer.endDefaults();
            // uiState mirrors the view model's state flow, so each new emission recomposes this
            // screen with fresh data.
            ObservableState uiState = FlowStates.collectAsState(currentViewModel.uiState, composer);
            composer.startReplace(1287387271);
            // One message host is remembered for the whole screen; both the background job and the
            // scaffold's message slot use this same instance.
            Object hostValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerKeyCompanion.EMPTY;
            if (hostValue == empty) {
                hostValue = new MessageHostState();
                composer.updateRememberedValue(hostValue);
            }
            MessageHostState hostState = (MessageHostState) hostValue;
            // showCreateDialog starts false; while it is true, the cron editor is drawn.
            Object showCreateValue = RuntimeHelpers.nextRemembered(composer, false, 1287389225);
            SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
            if (showCreateValue == empty) {
                showCreateValue = StateHelpers.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(showCreateValue);
            }
            ObservableState showCreateDialog = (ObservableState) showCreateValue;
            Object runValue = RuntimeHelpers.nextRemembered(composer, false, 1287391246);
            if (runValue == empty) {
                runValue = StateHelpers.mutableState(null, policy);
                composer.updateRememberedValue(runValue);
            }
            // The next holders start null and each stands for one open dialog or selection.
            // scheduleToRun and scheduleToDelete hold a schedule id, selectedSchedule holds the
            // current selection, and taskScheduleId holds the schedule a new task is being added
            // to.
            ObservableState scheduleToRun = (ObservableState) runValue;
            Object deleteValue = RuntimeHelpers.nextRemembered(composer, false, 1287393454);
            if (deleteValue == empty) {
                deleteValue = StateHelpers.mutableState(null, policy);
                composer.updateRememberedValue(deleteValue);
            }
            ObservableState scheduleToDelete = (ObservableState) deleteValue;
            Object selectedValue = RuntimeHelpers.nextRemembered(composer, false, 1287395694);
            if (selectedValue == empty) {
                selectedValue = StateHelpers.mutableState(null, policy);
                composer.updateRememberedValue(selectedValue);
            }
            ObservableState selectedSchedule = (ObservableState) selectedValue;
            Object taskScheduleValue = RuntimeHelpers.nextRemembered(composer, false, 1287397998);
            if (taskScheduleValue == empty) {
                taskScheduleValue = StateHelpers.mutableState(null, policy);
                composer.updateRememberedValue(taskScheduleValue);
            }
            ObservableState taskScheduleId = (ObservableState) taskScheduleValue;
            Object editTaskValue = RuntimeHelpers.nextRemembered(composer, false, 1287400260);
            if (editTaskValue == empty) {
                editTaskValue = StateHelpers.mutableState(null, policy);
                composer.updateRememberedValue(editTaskValue);
            }
            // taskToEdit holds a pair of schedule id and task attributes; taskToDelete holds a
            // pair of schedule id and task id.
            ObservableState taskToEdit = (ObservableState) editTaskValue;
            Object deleteTaskValue = RuntimeHelpers.nextRemembered(composer, false, 1287403257);
            if (deleteTaskValue == empty) {
                deleteTaskValue = StateHelpers.mutableState(null, policy);
                composer.updateRememberedValue(deleteTaskValue);
            }
            ObservableState taskToDelete = (ObservableState) deleteTaskValue;
            composer.endReplace(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplace(1287405752);
            // The effect lambda is rebuilt only when the view model instance changes, so it always
            // captures the view model currently in use.
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object effectValue = composer.rememberedValue();
            if (viewModelChanged || effectValue == empty) {
                ScheduleListViewModel effectViewModel = currentViewModel;
                effectValue = (Function2) (scope, continuation) ->
                        new ScheduleActionJob(effectViewModel, hostState).run((Continuation) continuation);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplace(false);
            // The effect is keyed by the constant Unit, so its key never changes between
            // recompositions of this screen.
            StateHelpers.launchEffect(composer, effect, unit);
            composer.startReplace(1287408752);
            // The create handler is remembered per view model and gets the dialog flag too. The
            // dismiss action is remembered once, since it only depends on the flag's holder.
            if ((Boolean) showCreateDialog.getValue()) {
                composer.startReplace(1287411100);
                boolean createChanged = composer.changedInstance(currentViewModel);
                Object createValue = composer.rememberedValue();
                if (createChanged || createValue == empty) {
                    createValue = new CreateScheduleHandler(currentViewModel, showCreateDialog);
                    composer.updateRememberedValue(createValue);
                }
                Function5 onCreate = (Function5) createValue;
                Object dismissValue = RuntimeHelpers.nextRemembered(composer, false, 1287416579);
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showCreateDialog, 18);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissCreate = (Function0) dismissValue;
                composer.endReplace(false);
                // The value 48 fills onDismiss's slot with both bits, and onConfirm's slot is left
                // zero, so cronEditor asks the composer about onConfirm itself.
                cronEditor(onCreate, onDismissCreate, composer, 48);
            }
            composer.endReplace(false);
            // A null id means no run confirmation is open. Setting an id from the list content
            // opens the dialog, and SwitchContent gets the id, the holder and the view model for
            // its confirm action.
            Number runScheduleId = (Integer) scheduleToRun.getValue();
            composer.startReplace(1287419419);
            if (runScheduleId != null) {
                int scheduleId = runScheduleId.intValue();
                long dialogColor = AppColors.surfaceElevated;
                composer.startReplace(-2021811455);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(scheduleToRun, 19);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissRun = (Function0) dismissValue;
                composer.endReplace(false);
                Renderer.alertDialog(onDismissRun,
                        ComposableLambdas.create(753103620, new SwitchContent(scheduleId, 0, scheduleToRun, currentViewModel),
                                composer),
                        null, ComposableLambdas.create(882968198, new StateContentLambda(scheduleToRun, 17), composer), null,
                        ScheduleTextStyles.textStyle7, ScheduleTextStyles.textStyle8, null, dialogColor, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0);
            }
            composer.endReplace(false);
            // The same pattern as the run dialog, with the delete holder and a separate set of
            // title and body styles.
            Number deleteScheduleId = (Integer) scheduleToDelete.getValue();
            composer.startReplace(1287442350);
            if (deleteScheduleId != null) {
                int scheduleId = deleteScheduleId.intValue();
                long dialogColor = AppColors.surfaceElevated;
                composer.startReplace(-2021788510);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(scheduleToDelete, 20);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissDelete = (Function0) dismissValue;
                composer.endReplace(false);
                Renderer.alertDialog(onDismissDelete,
                        ComposableLambdas.create(1733930797,
                                new SwitchContent(scheduleId, 1, scheduleToDelete, currentViewModel), composer),
                        null, ComposableLambdas.create(1979738671, new StateContentLambda(scheduleToDelete, 18), composer),
                        null, ScheduleTextStyles.textStyle3, ScheduleTextStyles.textStyle4, null, dialogColor,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
            composer.endReplace(false);
            Number addTaskScheduleId = (Integer) taskScheduleId.getValue();
            composer.startReplace(1287464670);
            if (addTaskScheduleId != null) {
                int scheduleId = addTaskScheduleId.intValue();
                composer.startReplace(-2021764684);
                // The add handler depends on both the view model and the target schedule id.
                // Opening the dialog for a different schedule rebuilds it rather than reusing the
                // old id.
                boolean inputsChanged = composer.changedInstance(currentViewModel) | composer.changedInt(scheduleId);
                Object addValue = composer.rememberedValue();
                if (inputsChanged || addValue == empty) {
                    addValue = new ServerActionHandler(currentViewModel, scheduleId, taskScheduleId);
                    composer.updateRememberedValue(addValue);
                }
                Function4 onAddTask = (Function4) addValue;
                Object dismissValue = RuntimeHelpers.nextRemembered(composer, false, -2021757435);
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(taskScheduleId, 21);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissAdd = (Function0) dismissValue;
                composer.endReplace(false);
                // Defaults value 30 sets bits 2, 4, 8 and 16, so action, payload, offset and
                // continue-on-failure all use taskDialog's defaults. The null and zero values
                // passed here are ignored.
                taskDialog("New Task", null, null, 0, false, onAddTask, onDismissAdd, composer, 1572870, 30);
            }
            composer.endReplace(false);
            // While a pair is present, the task's current action, payload, offset and flag are
            // unpacked so the edit dialog opens pre-filled.
            Pair editTask = (Pair) taskToEdit.getValue();
            composer.startReplace(1287477712);
            if (editTask != null) {
                int scheduleId = ((Number) editTask.getFirst()).intValue();
                TaskAttributes task = (TaskAttributes) editTask.getSecond();
                String action = task.getAction();
                String payload = task.getPayload();
                int timeOffset = task.getTimeOffset();
                boolean continueOnFailure = task.getContinueOnFailure();
                composer.startReplace(-2021745285);
                // The edit handler is rebuilt if the view model, schedule id or task value
                // changes. The task is compared by equality, not by identity.
                boolean inputsChanged = composer.changedInstance(currentViewModel) | composer.changedInt(scheduleId)
                        | composer.changed(task);
                Object editValue = composer.rememberedValue();
                if (inputsChanged || editValue == empty) {
                    editValue = new TaskActionHandler(currentViewModel, scheduleId, task, taskToEdit);
                    composer.updateRememberedValue(editValue);
                }
                Function4 onEditTask = (Function4) editValue;
                Object dismissValue = RuntimeHelpers.nextRemembered(composer, false, -2021737821);
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(taskToEdit, 22);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissEdit = (Function0) dismissValue;
                composer.endReplace(false);
                // Defaults value 0 makes taskDialog use every value passed here instead of its own
                // defaults.
                taskDialog("Edit Task", action, payload, timeOffset, continueOnFailure, onEditTask, onDismissEdit,
                        composer, 1572870, 0);
            }
            composer.endReplace(false);
            // Both parts of the pair are read as numbers: the first is the schedule id, the second
            // the task id to delete.
            Pair deleteTask = (Pair) taskToDelete.getValue();
            composer.startReplace(1287497468);
            if (deleteTask != null) {
                int scheduleId = ((Number) deleteTask.getFirst()).intValue();
                int taskId = ((Number) deleteTask.getSecond()).intValue();
                long dialogColor = AppColors.surfaceElevated;
                composer.startReplace(-2021732859);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(taskToDelete, 23);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissDeleteTask = (Function0) dismissValue;
                composer.endReplace(false);
                Renderer.alertDialog(onDismissDeleteTask,
                        ComposableLambdas.create(1494207065,
                                new ScheduleStepContent(scheduleId, taskId, taskToDelete, currentViewModel), composer),
                        null, ComposableLambdas.create(524316567, new StateContentLambda(taskToDelete, 19), composer), null,
                        ScheduleTextStyles.textStyle11, ScheduleTextStyles.textStyle12, null, dialogColor, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0);
            }
            composer.endReplace(false);
            long background = AppColors.background;
            // The scaffold gets a top bar with the back callback, the message host, a create
            // button tied to showCreateDialog, and the background colour. Its body is
            // ScheduleContent, which receives the view model, the collected state and every dialog
            // holder; the list sets those holders to open the dialogs drawn above.
            ScreenFrame.render(null, ComposableLambdas.create(1884550658, new CallbackContentLambda(onBack, 13), composer), null,
                    ComposableLambdas.create(-310678208, new ContentLambda(hostState, 4), composer),
                    ComposableLambdas.create(739191007, new StateContentLambda(showCreateDialog, 16), composer), 0,
                    background, 0L, null,
                    ComposableLambdas.create(197179671, new ScheduleContent(currentViewModel, uiState, selectedSchedule,
                            scheduleToDelete, scheduleToRun, taskScheduleId, taskToEdit, taskToDelete), composer),
                    composer, 805334064, 421);
        }
        RecomposeScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block captures the resolved view model, not the parameter. A re-run
            // therefore keeps the instance obtained from the store.
            scope.updateBlock = new ComposableDispatch(api, serverId, serverName, onBack, currentViewModel, changed, 7);
        }
    }

    /**
     * Shows the add/edit task dialog. The action, payload, offset and continue flag seed
     * remembered state, and the body content edits that state through two drop-down menus. Bits 2,
     * 4, 8 and 16 of `defaults` replace action, payload, timeOffset and continueOnFailure with
     * built-in defaults. The seeds are read only on first composition; later argument changes do
     * not reset fields the user is editing.
     */
    public static final void taskDialog(String title, String action, String payload, int timeOffset,
            boolean continueOnFailure, Function4 onConfirm, Function0 onDismiss, RenderScope composer, int changed,
            int defaults) {
        composer.startRestartGroup(-329942836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument gets its whole slot set (0x30 for action), which counts as "same"
        // in the skip test, so defaulted values never force a rebuild.
        int actionDefault = defaults & 2;
        String currentAction = action;
        if (actionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(action) ? 32 : 16;
        }
        int payloadDefault = defaults & 4;
        String currentPayload = payload;
        if (payloadDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(payload) ? 256 : 128;
        }
        int offsetDefault = defaults & 8;
        if (offsetDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(timeOffset) ? 2048 : 1024;
        }
        int continueDefault = defaults & 0x10;
        if (continueDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(continueOnFailure) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        int dirty1 = (changed & 0x180000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 1048576 : 524288) : dirty;
        // The mask keeps the "same" bit of all seven slots plus bit 0, and 0x92492 = 599186 is the
        // all-"same" pattern. For a "New Task" call with unchanged title and callbacks, the four
        // defaulted slots pass automatically.
        if ((dirty1 & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults for a new task: start the server
            if (actionDefault != 0) {
                currentAction = "power";
            }
            if (payloadDefault != 0) {
                currentPayload = "start";
            }
            if (offsetDefault != 0) {
                timeOffset = 0;
            }
            if (continueDefault != 0) {
                continueOnFailure = false;
            }
            composer.startReplace(67547195);
            Object actionValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerKeyCompanion.EMPTY;
            SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
            // The action seed is used only when the slot is empty. Reopening the dialog for a
            // different task yields new seeds only if the dialog has left the composition in
            // between.
            if (actionValue == empty) {
                actionValue = StateHelpers.mutableState(currentAction, policy);
                composer.updateRememberedValue(actionValue);
            }
            ObservableState actionState = (ObservableState) actionValue;
            Object payloadValue = RuntimeHelpers.nextRemembered(composer, false, 67549180);
            if (payloadValue == empty) {
                payloadValue = StateHelpers.mutableState(currentPayload, policy);
                composer.updateRememberedValue(payloadValue);
            }
            ObservableState payloadState = (ObservableState) payloadValue;
            Object offsetValue = RuntimeHelpers.nextRemembered(composer, false, 67551434);
            if (offsetValue == empty) {
                // The offset is kept as text so the field can hold partial input. A seed of 0
                // becomes "0"; turning it back into a number is left to the confirm content.
                offsetValue = StateHelpers.mutableState(String.valueOf(timeOffset), policy);
                composer.updateRememberedValue(offsetValue);
            }
            ObservableState offsetState = (ObservableState) offsetValue;
            Object continueValue = RuntimeHelpers.nextRemembered(composer, false, 67554214);
            if (continueValue == empty) {
                continueValue = StateHelpers.mutableState(continueOnFailure, policy);
                composer.updateRememberedValue(continueValue);
            }
            ObservableState continueState = (ObservableState) continueValue;
            // Two booleans control the action drop-down and the payload drop-down separately; both
            // start closed.
            Object actionMenuValue = RuntimeHelpers.nextRemembered(composer, false, 67556755);
            if (actionMenuValue == empty) {
                actionMenuValue = StateHelpers.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(actionMenuValue);
            }
            ObservableState actionMenuExpanded = (ObservableState) actionMenuValue;
            Object payloadMenuValue = RuntimeHelpers.nextRemembered(composer, false, 67558739);
            if (payloadMenuValue == empty) {
                payloadMenuValue = StateHelpers.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(payloadMenuValue);
            }
            ObservableState payloadMenuExpanded = (ObservableState) payloadMenuValue;
            composer.endReplace(false);
            long accent = AppColors.accent;
            long border = AppColors.border;
            long surface = AppColors.surface;
            long text = AppColors.text;
            FieldColors fieldColors = FieldColorDefaults.colors(text, text, surface, surface, accent, accent, border, 0L, 0L,
                    0L, 0L, 0L, 0L, accent, ColorUtils.withAlpha(0.7F, AppColors.foreground), 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 2122311372, 4095);
            long dialogColor = AppColors.surfaceElevated;
            // onConfirm is passed with the offset, action, payload and continue states to the
            // confirm content. The title text is drawn by TextContent, and the body gets the field
            // colours, both menu flags and all four value states. Only onDismiss's slot bits are
            // shifted down into the renderer flags.
            Renderer.alertDialog(onDismiss,
                    ComposableLambdas.create(1696714516,
                            new AccountScreenContent(onConfirm, offsetState, actionState, payloadState, continueState),
                            composer),
                    null, ComposableLambdas.create(291522838, new CallbackContentLambda(onDismiss, 14), composer), null,
                    ComposableLambdas.create(-1113668840, new TextContent(title, 4), composer),
                    ComposableLambdas.create(-1816264679, new StoreCallback(fieldColors, actionMenuExpanded, actionState,
                            payloadState, payloadMenuExpanded, offsetState, continueState), composer),
                    null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 18 & 0xe | 0x1b0c30, 0);
        }
        RecomposeScope scope = composer.endRestart();
        if (scope != null) {
            // Passes the post-default action and payload plus the original `defaults`. A re-run
            // applies the same defaults again for any defaulted argument.
            scope.updateBlock = new ScheduleEditorComposable(title, currentAction, currentPayload, timeOffset,
                    continueOnFailure, onConfirm, onDismiss, changed, defaults);
        }
    }

    /**
     * Renders one task as a small bordered card whose label depends on the action. The edit and
     * delete callbacks and the attributes go into the card content.
     */
    public static final void taskRow(TaskAttributes attributes, Function0 onEdit, Function0 onDelete, RenderScope composer,
            int changed) {
        composer.startRestartGroup(1543328464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(attributes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        // With all three arguments unchanged, the mask gives 2 | 16 | 128 = 146, and the row is
        // skipped while the composer is skipping.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDelete) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String action = attributes.getAction();
            // Branches on the string hash first and confirms each branch with equals, so a
            // different string with a matching hash still falls to the generic label. For example,
            // action "power" with payload "restart" gives "Power: restart", and "backup" gives
            // "Create Backup" whatever the payload.
            int hashCode = action.hashCode();
            String label;
            describe: {
                if (hashCode != -1396673086) {
                    if (hashCode != 106858757) {
                        if (hashCode == 950394699 && action.equals("command")) {
                            label = RuntimeHelpers.concat("Command: ", attributes.getPayload());
                            break describe;
                        }
                    } else if (action.equals("power")) {
                        label = RuntimeHelpers.concat("Power: ", attributes.getPayload());
                        break describe;
                    }
                } else if (action.equals("backup")) {
                    label = "Create Backup";
                    break describe;
                }
                // Any action outside the three known names is shown as the raw action and payload,
                // for example "foo: bar".
                label = attributes.getAction() + ": " + attributes.getPayload();
            }
            // The row card uses the small scaffold shape, the plain surface colour and a 1-unit
            // border at 50% of the border colour's alpha, which sets it apart from the elevated
            // schedule card.
            Renderer.card(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1),
                    ((ScaffoldColors) composer.consume(N.A1_2.a)).small,
                    Renderer.cardColors(AppColors.surface, composer, 0), null,
                    Borders.stroke(1, ColorUtils.withAlpha(0.5F, AppColors.border)),
                    ComposableLambdas.create(-1284837310, new TaskListLambda(onEdit, onDelete, label, attributes, 3),
                            composer),
                    composer, 196614, 8);
        }
        RecomposeScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block re-runs taskRow with the same attributes, callbacks and `changed`
            // bits.
            scope.updateBlock = new AppScreenContent(attributes, onEdit, onDelete, changed, 2);
        }
    }
}
