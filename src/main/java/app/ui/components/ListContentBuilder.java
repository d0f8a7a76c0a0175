/*
 * Fills a lazy container, with mode choosing how the receiver and the five untyped slots are read.
 * Mode 0 casts the receiver to GridScope and adds five grid items, each a NavigationItemContent
 * built from one Function0 slot, with indexes 0 to 4 in slot order. Any other mode casts it to
 * ListScope and adds one item per backup in the current BackupUiState. That item is rendered by
 * BackupListItems together with the view model, context and two other states. Each slot is cast to
 * the type its branch expects, so a wrong type fails with ClassCastException.
 */
package app.ui.components;

import keys.IndexedKeyFunction;

import android.content.Context;

import app.backup.BackupListItems;
import app.backup.BackupUiState;
import app.backup.BackupViewModel;
import app.server.ExtractorFunction;

import grid.GridScope;

import lambdas.ComposableBlock;

import lists.ListScope;

import runtime.ObservableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0 gives the navigation grid, and every other value gives the
     * backup list.
     */
    public final int mode;
    public final Object firstSlot;
    public final Object secondSlot;
    public final Object thirdSlot;
    public final Object fourthSlot;
    public final Object fifthSlot;

    public ListContentBuilder(final Object firstSlot, final Object secondSlot, final Object thirdSlot, final Object fourthSlot, final Object fifthSlot, final int mode) {
        this.mode = mode;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            case 0: {
                final GridScope grid = (GridScope)o;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                final Function0 thunk = (Function0)this.firstSlot;
                final NavigationItemContent items = new NavigationItemContent(thunk, 0);
                // Each grid item wraps its NavigationItemContent in a ComposableBlock with its own
                // fixed key. The index passed to NavigationItemContent decides which card is
                // shown, so slot order decides card order.
                GridScope.item(grid, new ComposableBlock(-452447575, items, true));
                final Function0 thunk3 = (Function0)this.secondSlot;
                final NavigationItemContent items2 = new NavigationItemContent(thunk3, 1);
                GridScope.item(grid, new ComposableBlock(-1449799968, items2, true));
                final Function0 thunk5 = (Function0)this.thirdSlot;
                final NavigationItemContent items3 = new NavigationItemContent(thunk5, 2);
                GridScope.item(grid, new ComposableBlock(-1810259679, items3, true));
                final Function0 thunk7 = (Function0)this.fourthSlot;
                final NavigationItemContent items4 = new NavigationItemContent(thunk7, 3);
                GridScope.item(grid, new ComposableBlock(2124247906, items4, true));
                final Function0 thunk9 = (Function0)this.fifthSlot;
                final NavigationItemContent items5 = new NavigationItemContent(thunk9, 4);
                GridScope.item(grid, new ComposableBlock(1763788195, items5, true));
                return Unit.INSTANCE;
            }
            default: {
                final ListScope list = (ListScope)o;
                Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
                // firstSlot must be an ObservableState holding a BackupUiState. Its backups list
                // is read once per invocation.
                final List backups = ((BackupUiState)((ObservableState)this.firstSlot).getValue()).backups;
                final ExtractorFunction extractorFunction = new ExtractorFunction(7);
                // The item count, key function, item getter and item content all take this same
                // list instance, so their sizes and lookups agree within one pass.
                final int size = backups.size();
                // The key function combines ExtractorFunction(7) with the list, so each backup's
                // key is derived from the list entry at its index.
                final IndexedKeyFunction keyFunction = new IndexedKeyFunction(extractorFunction, 27, backups);
                final IndexedListGetter indexedListGetter = new IndexedListGetter(4, backups);
                // In this mode secondSlot is the BackupViewModel, thirdSlot the Context, and
                // fourthSlot and fifthSlot two ObservableStates, and all are passed to each list
                // item.
                final BackupViewModel backupViewModel = (BackupViewModel)this.secondSlot;
                final ObservableState observableState = (ObservableState)this.fourthSlot;
                final ObservableState observableState2 = (ObservableState)this.fifthSlot;
                final Context context = (Context)this.thirdSlot;
                final BackupListItems backupListItems = new BackupListItems(backups, backupViewModel, context, observableState, observableState2);
                // An empty backups list gives size 0, so no items are added.
                list.items(size, keyFunction, indexedListGetter, new ComposableBlock(-632812321, backupListItems, true));
                return Unit.INSTANCE;
            }
        }
    }
}
