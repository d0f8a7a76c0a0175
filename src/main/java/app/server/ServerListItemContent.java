/*
 * Supplies content for each item of a lazy list, switching on kind: 0 draws a server card, 1 draws
 * a row with a switch and a label, and any other kind draws a subuser item. Every kind receives
 * the item scope, the index, the render scope and a change bitmask, fills in change bits for the
 * scope and the index, then either skips or reads items.get(index). The payload is cast per kind
 * to a Function2 callback, a SelectionSet or an ObservableState, so a payload of the wrong type
 * fails with ClassCastException at render time. Each kind remembers its click or toggle callback
 * so it is rebuilt only when its keys change.
 */
package app.server;

import app.ui.ComposeHelpers;

import app.subusers.SetToggleAction;
import app.subusers.SubusersScreenKt;

import app.ui.core.Alignments;
import app.ui.core.ModifierHelpers;
import app.ui.core.UiModifier;
import app.ui.core.VerticalAlignment;

import app.ui.lazy.ListItemScope;

import app.ui.layout.Arrangement;
import app.ui.layout.LinearLayouts;
import app.ui.layout.MeasurePolicy;

import app.ui.material.SwitchColors;
import app.ui.material.SwitchComposables;
import app.ui.material.TextComposables;
import app.ui.material.TypographyLocals;
import app.ui.material.TypographySet;

import app.ui.node.NodeBlock;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeFactories;
import app.ui.node.NodeSetters;

import app.ui.theme.AppColors;

import app.ui.runtime.EmptyHolder;
import app.ui.runtime.LocalMap;
import app.ui.runtime.ObservableState;
import app.ui.runtime.RenderScope;
import app.ui.runtime.Updater;

import app.ui.selection.SelectionSet;

import app.ui.shared.SharedHelpers;

import app.ui.text.TextStyleSpec;

import androidx.compose.foundation.layout.FillElement;

import com.elvetra.client.data.model.SubuserData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Item content for lazy lists: servers, toggle entries and subusers, chosen by kind
public final class ServerListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * The element type must match kind: ServerWithStatus for 0, a Pair of Strings for 1, and
     * SubuserData otherwise.
     */
    public final List items;
    public final Object payload;

    public ServerListItemContent(List items, Object payload, int kind) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                ListItemScope item = (ListItemScope) p1;
                int index = ((Number) p2).intValue();
                RenderScope composer = (RenderScope) p3;
                int changed = ((Number) p4).intValue();
                // Bits 1–2 describe the item scope; if the caller left them 0, the scope is asked,
                // storing 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }

                // Bits 16–32 do the same for the index: 32 if it changed, 16 if not.
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }

                // Mask 147 keeps bit 1, both scope bits, both index bits and bit 128; 146 means
                // both are unchanged with bit 128 set and bit 1 clear. For example, an incoming
                // 128 with the scope unchanged and the index changed gives 162, and 162 & 147 =
                // 130, so it recomputes.
                if ((changed & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside items, so
                    // items must be the same list whose size the lazy list uses.
                    ServerWithStatus server = (ServerWithStatus) this.items.get(index);
                    composer.startReplaceableGroup(2109456795);
                    composer.startReplaceableGroup(-1317423165);
                    // The callback is rebuilt when either the payload callback or the server
                    // reference changes; the single | runs both checks every time.
                    boolean invalid = composer.changed((Function2) this.payload) | composer.changedRef(server);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == EmptyHolder.EMPTY) {
                        // Captures the payload callback and this server, so the card's action
                        // refers to the server at this index.
                        Function0 created = new DeferredAction((Function2) this.payload, 0, server);
                        composer.updateRememberedValue(created);
                        remembered = created;
                    }

                    Function0 onAction = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    // Draws the card with the remembered action rather than a fresh lambda each
                    // render.
                    ComposeHelpers.serverCard(server, onAction, (runtime.RenderScope) composer, 0);
                    composer.endReplaceableGroup(false);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ListItemScope item = (ListItemScope) p1;
                int index = ((Number) p2).intValue();
                RenderScope composer = (RenderScope) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }

                if ((changed & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first String is the key tested against the selection set, and the second
                    // is the label shown beside the switch.
                    Pair entry = (Pair) this.items.get(index);
                    composer.startReplaceableGroup(1594801908);
                    String keyT = (String) entry.getFirst();
                    String labelT = (String) entry.getSecond();
                    VerticalAlignment alignment = Alignments.center;
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    // A linear layout node filled per the modifier, with its children centred
                    // vertically.
                    MeasurePolicy measurePolicy = LinearLayouts.measurePolicy(Arrangement.top, alignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    LocalMap compositionLocalMap = composer.currentLocalMap();
                    UiModifier materializedModifier = ModifierHelpers.modifierNode(composer, modifier);
                    NodeFactories.Default.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Creates the node only when the scope is inserting new content; otherwise the
                    // existing group is skipped over and reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    // Measure policy, locals and modifier are reapplied to the node on each
                    // render.
                    Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, NodeSetters.setLocalMap, compositionLocalMap);
                    NodeBlock setBlock = NodeSetters.setBlock;
                    // The key hash is pushed to the node only on insert or when the remembered
                    // value differs from it, so unchanged renders skip that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Integer) compositeKeyHash)) {
                        SharedHelpers.updateGroup(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }

                    Updater.set(composer, NodeSetters.setModifier, materializedModifier);
                    SelectionSet selected = (SelectionSet) this.payload;
                    // The switch is on when the selection set contains this entry's key.
                    boolean checked = selected.contains(keyT);
                    composer.startReplaceableGroup(1160563239);
                    // The toggle callback is keyed only on the entry key and captures both the
                    // selection set and that key.
                    boolean invalid = composer.changed(keyT);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == EmptyHolder.EMPTY) {
                        Function1 created = new SetToggleAction(selected, 0, keyT);
                        composer.updateRememberedValue(created);
                        remembered = created;
                    }

                    Function1 onToggle = (Function1) remembered;
                    composer.endReplaceableGroup(false);
                    SwitchComposables.switchControl(checked, onToggle, null, false,
                            SwitchColors.colors(AppColors.checkedColor, AppColors.uncheckedColor, composer), null,
                            composer, 0);
                    // The label style is the body style of the typography set currently provided
                    // in the scope.
                    TextStyleSpec textStyle = (TextStyleSpec) ((TypographySet) composer.consume(TypographyLocals.current)).bodyStyle;
                    TextComposables.textComposable(labelT, null, AppColors.labelColor, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0, false, 0,
                            0, null, textStyle, composer, 384, 0, 65530);
                    // Ends the layout node (true) before the outer replaceable group (false),
                    // mirroring the order in which they were started.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }

                return Unit.INSTANCE;
            }
            default: {
                ListItemScope item = (ListItemScope) p1;
                int index = ((Number) p2).intValue();
                RenderScope composer = (RenderScope) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }

                if ((changed & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SubuserData subuser = (SubuserData) this.items.get(index);
                    composer.startReplaceableGroup(21992896);
                    composer.startReplaceableGroup(-1246213254);
                    // The click callback is rebuilt only when the subuser reference changes, and
                    // it captures the state holder from payload.
                    boolean invalid = composer.changedRef(subuser);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == EmptyHolder.EMPTY) {
                        Function0 created = new DeferredAction(subuser, 1, (ObservableState) this.payload);
                        composer.updateRememberedValue(created);
                        remembered = created;
                    }

                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    // Draws the subuser row with the remembered click callback.
                    SubusersScreenKt.SubuserItem(subuser, onClick, (R.p_2) composer, 0);
                    composer.endReplaceableGroup(false);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
