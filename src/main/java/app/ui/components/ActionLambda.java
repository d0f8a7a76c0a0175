/*
 * Bundles several one-argument callbacks into one Function1, choosing the behaviour by a selector
 * fixed at construction; the payload's type depends on that selector. Depending on the selector it
 * runs a stored thunk, hands list items to scope.Z, truncates a float before forwarding it,
 * renders collection or map elements with self-reference guards, or saves edited text through the
 * files view model.
 */
package app.ui.components;

import app.files.FilesUiState;
import app.files.FilesViewModel;
import app.files.SaveFileCoroutine;
import app.server.ServerListItemContent;
import app.subusers.SubusersScreenKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda implements Function1<Object, Object> {
    public final int selector;
    public final Object payload;

    /**
     * Selector and payload must agree: invoke casts the payload by selector, so a mismatched pair
     * only fails with ClassCastException once invoked.
     */
    public ActionLambda(int n, Object object) {
        this.selector = n;
        this.payload = object;
    }

    /**
     * Fixes selector 6, whose branch returns the thunk's own result instead of Unit.
     */
    public ActionLambda(Function0 thunk) {
        this.selector = 6;
        this.payload = (Lambda) thunk;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.selector) {
            case 0: {
                Intrinsics.checkNotNullParameter((F.b0_2) object, "$this$KeyboardActions");
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                z.g_2 scope = (z.g_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) this.payload;
                int n = list.size();
                IndexedListGetter keyGetter = new IndexedListGetter(0, list);
                IndexedItemContent itemContent = new IndexedItemContent(0, list);
                // The key getter and item content index into the same list whose size is passed as
                // the count, so count and lookups refer to one list.
                scope.Z(n, null, keyGetter, new Z.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 2: {
                // The cast truncates toward zero, e.g. 3.9f becomes 3 and -2.7f becomes -2, and
                // NaN becomes 0.
                int n = (int) ((Float) object).floatValue();
                ((Function1) this.payload).invoke((Integer) n);
                return Unit.INSTANCE;
            }
            case 3: {
                z.g_2 scope = (z.g_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = SubusersScreenKt.PERMISSIONS;
                int n = list.size();
                IndexedListGetter keyGetter = new IndexedListGetter(2, list);
                // Unlike selector 1, the items are the fixed PERMISSIONS list and the payload
                // travels into the item content, built with mode 1.
                ServerListItemContent itemContent = new ServerListItemContent(list, (b0.p_2) this.payload, 1);
                scope.Z(n, null, keyGetter, new Z.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 4: {
                // Reference comparison: only the payload collection itself prints as the marker,
                // so a collection containing itself does not recurse; an equal but distinct
                // collection prints normally.
                if (object == (AbstractCollection) this.payload) {
                    return "(this Collection)";
                }
                return String.valueOf(object);
            }
            case 5: {
                Map.Entry entry = (Map.Entry) object;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) this.payload;
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared with the map by reference, e.g. an entry with
                // key 5 whose value is the map renders as 5=(this Map).
                StringBuilder stringBuilder = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return stringBuilder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 6: {
                Intrinsics.checkNotNullParameter(object, "it");
                return ((Function0) (Lambda) this.payload).invoke();
            }
            case 7: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                FilesViewModel viewModel = (FilesViewModel) this.payload;
                String path = ((FilesUiState) viewModel.uiState.getValue()).openFilePath;
                // Saving only happens while a file is open
                if (path != null) {
                    viewModel.saveFile(text, path);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((F.b0_2) object, "$this$KeyboardActions");
                ((i0.n_2) this.payload).b();
                return Unit.INSTANCE;
            }
        }
    }
}
