/*
 * Acts as one callback class whose kind picks the job. Most kinds take a String or Boolean input
 * and store it through data.setValue, and kind 13 first strips the text down to its digits. Kind 1
 * fills a lazy activity list, and kind 2 produces that list's item keys. Kind 1 creates a kind-2
 * StateUpdater and an ActivityItemContent over the same data, so the keys and rows read the same
 * ActivityUiState that sized the list.
 */
package app.subusers;

import activity.ActivityComposables;

import app.activity.ActivityItemContent;
import app.activity.ActivityUiState;
import app.schedule.ScheduleScreensKt;

import com.elvetra.client.data.model.ActivityData;

import composables.BlockSpec;

import java.util.List;

import lazy.ListContent;
import lazy.ListLambdas;

import R.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1<Object, Object> {
    public final Z_2 data;
    public final int kind;

    /**
     * For kinds 1 and 2, data must hold an ActivityUiState, since both cast its value to that
     * type; the other kinds only pass their input to setValue.
     */
    public StateUpdater(Z_2 observableState, int i) {
        this.kind = i;
        this.data = observableState;
    }

    // The unused list reads below only touch the screens' static state.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                // A null string throws here before data is written, so data keeps its previous
                // value.
                Intrinsics.checkNotNullParameter(value, "it");
                List permissions = SubusersScreenKt.PERMISSIONS;
                this.data.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                ListContent listContent = (ListContent) obj;
                Intrinsics.checkNotNullParameter(listContent, "$this$LazyColumn");
                // The item count is read once, when the list content is built; the rows and keys
                // look up their entries by index later.
                int size = ((ActivityUiState) this.data.getValue()).activities.size();
                StateUpdater stateUpdater = new StateUpdater(this.data, 2);
                ActivityItemContent activityRow = new ActivityItemContent(this.data);
                // The rows are wrapped in a BlockSpec with a fixed integer key and the true flag,
                // unlike the false flag on the static specs in SubuserComposables.
                BlockSpec blockSpec = new BlockSpec(-2081754353, activityRow, true);
                listContent.items(size, stateUpdater, ListLambdas.nullType, blockSpec);
                // The footer is added after all activity rows, and only while loadingMore is true,
                // so it always sits at the end of the list.
                if (((ActivityUiState) this.data.getValue()).loadingMore) {
                    ListContent.item(listContent, ActivityComposables.loadingFooter);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // item key: index plus the entry's timestamp
                int index = (Integer) obj;
                // For index 3, the key is "3_" followed by that entry's timestamp; get throws if
                // the index is no longer below the current list size.
                return index + "_" + ((ActivityData) ((ActivityUiState) this.data.getValue()).activities.get(index)).getAttributes().getTimestamp();
            }
            case 3: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.data.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.data.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                List actions = ScheduleScreensKt.TASK_ACTIONS;
                this.data.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                List actions = ScheduleScreensKt.TASK_ACTIONS;
                this.data.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                List actions = ScheduleScreensKt.TASK_ACTIONS;
                this.data.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                List actions = ScheduleScreensKt.TASK_ACTIONS;
                this.data.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                List actions = ScheduleScreensKt.TASK_ACTIONS;
                this.data.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Boolean) obj).booleanValue();
                List actions = ScheduleScreensKt.TASK_ACTIONS;
                this.data.setValue((Boolean) obj);
                return Unit.INSTANCE;
            }
            case 11: {
                ((Boolean) obj).booleanValue();
                List actions = ScheduleScreensKt.TASK_ACTIONS;
                this.data.setValue((Boolean) obj);
                return Unit.INSTANCE;
            }
            case 12: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                List actions = ScheduleScreensKt.TASK_ACTIONS;
                this.data.setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // keep only the digits
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < input.length(); i++) {
                    char ch = input.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits, so those are kept
                    // too. For "a1-2b3" the loop yields "123", and input with no digits yields an
                    // empty string.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                List actions = ScheduleScreensKt.TASK_ACTIONS;
                this.data.setValue(digits);
                return Unit.INSTANCE;
            }
            // Every kind above 13 lands here and stores a Boolean.
            default: {
                ((Boolean) obj).booleanValue();
                List actions = ScheduleScreensKt.TASK_ACTIONS;
                this.data.setValue((Boolean) obj);
                return Unit.INSTANCE;
            }
        }
    }
}
