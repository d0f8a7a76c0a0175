/*
 * Runs one action per kind against the bound receiver: sending the typed console command, setting
 * up content capture for a View, clearing or snapshotting host view focus, running a wrapped
 * callback, flushing queued focus invalidations, toggling password visibility and starting login.
 * Kind 6 does most of the work. It drains the invalidator's three node sets in a fixed order,
 * property nodes, then event nodes, then targets, because the event pass checks membership in the
 * target set the first pass fills, and the target pass needs the notified targets the event pass
 * records. Any kind above 8 starts login.
 */
package app.ui.components;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.elvetra.client.data.model.WebSocketMessage;

import app.api.WebSocketClient;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import collection.NodeSet;
import contentcapture.ContentCaptureApi29;
import contentcapture.ContentCaptureApi30;
import contentcapture.ContentCaptureSessionHolder;
import focus.FocusEventNode;
import focus.FocusEvents;
import focus.FocusInvalidator;
import focus.FocusPropertiesNode;
import focus.FocusState;
import focus.FocusTargetNode;
import modifier.Node;
import nodes.DelegatingNode;
import nodes.NodeTraversal;
import platform.HostView;
import vector.ObjectVector;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ServerDetailLambda extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ServerDetailLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The receiver is cast to a type that depends on kind, so binding the wrong receiver for a
        // kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    ServerViewModel viewModel = (ServerViewModel) this.receiver;
                    MutableStateFlow state = viewModel.state;
                    // The input is trimmed before the blank check and before sending, so "  list "
                    // goes out as "list".
                    String text = StringsKt.trim(((ServerUiState) state.getValue()).commandInput).toString();
                    // An empty or all-space input sends nothing and is left in the field
                    // unchanged.
                    if (!StringsKt.isBlank(text)) {
                        WebSocketClient webSocketClient = viewModel.webSocketClient;
                        webSocketClient.getClass();
                        // The trimmed text travels as the only argument of a "send command"
                        // message.
                        webSocketClient.send(new WebSocketMessage("send command", CollectionsKt.listOf(text)));
                        Object value;
                        // Clearing comes after send, so if send throws the typed command stays in
                        // the field. Mask 1015 clears only bit 8, so only commandInput becomes
                        // empty, and the retry loop keeps any concurrent change to other fields.
                        while (!state.compareAndSet(value = state.getValue(),
                                ServerUiState.copy$default((ServerUiState) value, null, null, "", null, null, false, null, 0, null, 1015))) {}
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    View view = (View) this.receiver;
                    // The SDK level is read once and gates both steps: the importance call needs
                    // API 30 or later, and fetching the session needs API 29 or later.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        ContentCaptureApi30.setImportantForContentCapture(view, 1);
                    }
                    // The result is null below API 29 or when the view has no capture session;
                    // otherwise it is a holder pairing the session with its view.
                    ContentCaptureSessionHolder sessionHolder = null;
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = ContentCaptureApi29.getContentCaptureSession(view);
                        if (session != null) {
                            sessionHolder = new ContentCaptureSessionHolder(session, view);
                        }
                    }
                    return sessionHolder;
                }
            case 2:
                {
                    HostView hostView = (HostView) this.receiver;
                    // isFocused covers focus on the view itself and hasFocus covers focus on a
                    // descendant, so clearFocus runs in either case and does nothing when neither
                    // holds.
                    if (hostView.isFocused() || hostView.hasFocus()) {
                        hostView.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                return ((HostView) this.receiver).focusSnapshot();
            case 4:
                ((Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            case 5:
                ((Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            case 6:
                {
                    // Collects targets reachable from pending property and event nodes, then refreshes their focus state.
                    FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                    // NodeSet keeps elements in one array and one metadata long per group of eight
                    // slots; slot i of group g holds element (g << 3) + i, and the loops read it
                    // only when that slot's metadata byte is below 128.
                    NodeSet propertiesNodes = invalidator.focusPropertiesNodes;
                    Object[] propertiesElements = propertiesNodes.elements;
                    long[] propertiesMetadata = propertiesNodes.metadata;
                    // The last group index is metadata.length - 2; with a metadata array of length
                    // 1 it is -1 and no group is visited.
                    int propertiesLast = propertiesMetadata.length - 2;
                    NodeSet targetNodes = invalidator.focusTargetNodes;
                    if (propertiesLast >= 0) {
                        // Groups are visited from 0 upward, and the breaks below end the loop at
                        // the last group whether that group was scanned or skipped.
                        int group = 0;
                        while (true) {
                            long slots = propertiesMetadata[group];
                            // -9187201950435737472L equals 0x8080808080808080L, so the group is
                            // skipped only when each of its eight bytes has the high bit set and
                            // bit 0 clear; no such byte can pass the below-128 slot test.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Full groups scan 8 slots and the last group scans 7. With
                                // propertiesLast = 1, group 0 gives ~(-1) >>> 31 = 0, so 8 slots,
                                // and group 1 gives ~0 >>> 31 = 1, so 7 slots.
                                int groupSize = 8 - (~(group - propertiesLast) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // The low byte belongs to the current slot, and the shift at
                                    // the end of each pass moves the next slot's byte into place.
                                    if ((slots & 0xffL) < 128L) {
                                        Node propertiesNode = (Node) (FocusPropertiesNode) propertiesElements[(group << 3) + slot];
                                        Node current = propertiesNode.node;
                                        // Detached property nodes are skipped entirely, so the
                                        // visitChildren check further down never runs for them.
                                        if (current.isAttached) {
                                            ObjectVector pending = null;
                                            // First the node itself is walked. A FocusTargetNode
                                            // is collected. A DelegatingNode with kind bit 0x400
                                            // is unfolded into its delegates that carry the same
                                            // bit: with one such delegate the walk moves straight
                                            // onto it, and with two or more, the first matching
                                            // delegate and each later one are pushed onto pending
                                            // so that none is lost.
                                            while (current != null) {
                                                if (current instanceof FocusTargetNode) {
                                                    targetNodes.add((FocusTargetNode) current);
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                    Node delegate = ((DelegatingNode) current).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new ObjectVector(new Node[16]);
                                                                }
                                                                if (current != null) {
                                                                    pending.add(current);
                                                                    current = null;
                                                                }
                                                                pending.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // This is reached after a target, a node that is not
                                                // delegating, or a delegate with zero or several
                                                // matches; the next node to visit comes off pending.
                                                current = NodeTraversal.pop(pending);
                                            }
                                            Node root = propertiesNode.node;
                                            if (!root.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // Next comes a downward search. The stack of branches
                                            // starts at root.child, or at whatever
                                            // NodeTraversal.addChildren supplies when root has no
                                            // child.
                                            ObjectVector branches = new ObjectVector(new Node[16]);
                                            Node firstChild = root.child;
                                            if (firstChild == null) {
                                                NodeTraversal.addChildren(branches, root);
                                            } else {
                                                branches.add(firstChild);
                                            }
                                            while (branches.isNotEmpty()) {
                                                Node branch = (Node) branches.removeAt(branches.size - 1);
                                                // When aggregateChildKindSet lacks 0x400, this chain
                                                // is not walked and NodeTraversal.addChildren queues
                                                // what lies past it instead.
                                                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeTraversal.addChildren(branches, branch);
                                                    continue;
                                                }
                                                // Otherwise the chain is walked to the first node
                                                // with kind bit 0x400. That node and its delegates
                                                // are handled as above, and the break ends this
                                                // branch there, so nodes beyond the first match are
                                                // not searched along it.
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        ObjectVector nested = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                targetNodes.add((FocusTargetNode) branch);
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                Node delegate = ((DelegatingNode) branch).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (nested == null) {
                                                                                nested = new ObjectVector(new Node[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                nested.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            nested.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.pop(nested);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this break fires
                                // right after that group has been scanned.
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == propertiesLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The property set is emptied before the event pass, but the target set is
                    // kept because event nodes test membership in it.
                    propertiesNodes.clear();
                    NodeSet eventNodes = invalidator.focusEventNodes;
                    Object[] eventElements = eventNodes.elements;
                    long[] eventMetadata = eventNodes.metadata;
                    int eventsLast = eventMetadata.length - 2;
                    // notifiedTargets collects targets whose event nodes are refreshed by the
                    // target pass rather than being sent an event here.
                    NodeSet notifiedTargets = invalidator.notifiedTargets;
                    if (eventsLast >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(group - eventsLast) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        FocusEventNode eventNode = (FocusEventNode) eventElements[(group << 3) + slot];
                                        Node eventModifierNode = (Node) eventNode;
                                        Node current = eventModifierNode.node;
                                        boolean attached = current.isAttached;
                                        FocusState inactive = FocusState.Inactive;
                                        // A detached event node is told Inactive straight away and
                                        // is not searched.
                                        if (!attached) {
                                            eventNode.onFocusEvent(inactive);
                                        } else {
                                            // multipleTargets becomes 1 when a second target is
                                            // found. needsEvent becomes 0 once any found target is
                                            // already queued in targetNodes; that target is also
                                            // added to notifiedTargets, so the target pass calls
                                            // FocusEvents.refreshEventNodes for it instead.
                                            int multipleTargets = 0;
                                            int needsEvent = 1;
                                            FocusTargetNode lastTarget = null;
                                            ObjectVector pending = null;
                                            while (current != null) {
                                                if (current instanceof FocusTargetNode) {
                                                    FocusTargetNode target = (FocusTargetNode) current;
                                                    if (lastTarget != null) {
                                                        multipleTargets = 1;
                                                    }
                                                    if (targetNodes.contains(target)) {
                                                        notifiedTargets.add(target);
                                                        needsEvent = 0;
                                                    }
                                                    lastTarget = target;
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                    Node delegate = ((DelegatingNode) current).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new ObjectVector(new Node[16]);
                                                                }
                                                                if (current != null) {
                                                                    pending.add(current);
                                                                    current = null;
                                                                }
                                                                pending.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = NodeTraversal.pop(pending);
                                            }
                                            // The child search mirrors the property pass, using
                                            // the same stack rules and the same target bookkeeping
                                            // as the walk above.
                                            Node root = eventModifierNode.node;
                                            if (!root.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            ObjectVector branches = new ObjectVector(new Node[16]);
                                            Node firstChild = root.child;
                                            if (firstChild == null) {
                                                NodeTraversal.addChildren(branches, root);
                                            } else {
                                                branches.add(firstChild);
                                            }
                                            while (branches.isNotEmpty()) {
                                                // Branches are taken from the end of the vector, so
                                                // the search runs depth-first in stack order.
                                                Node branch = (Node) branches.removeAt(branches.size - 1);
                                                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeTraversal.addChildren(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.child) {
                                                        if ((branch.kindSet & 0x400) != 0) {
                                                            ObjectVector nested = null;
                                                            while (branch != null) {
                                                                if (branch instanceof FocusTargetNode) {
                                                                    FocusTargetNode target = (FocusTargetNode) branch;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = 1;
                                                                    }
                                                                    if (targetNodes.contains(target)) {
                                                                        notifiedTargets.add(target);
                                                                        needsEvent = 0;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                    Node delegate = ((DelegatingNode) branch).delegate;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.child) {
                                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (nested == null) {
                                                                                    nested = new ObjectVector(new Node[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    nested.add(branch);
                                                                                    branch = null;
                                                                                }
                                                                                nested.add(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = NodeTraversal.pop(nested);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            if (needsEvent != 0) {
                                                // The event is chosen by target count. Two or more
                                                // targets give FocusEvents.computeState(eventNode),
                                                // exactly one gives that target's own focus state,
                                                // and none gives Inactive.
                                                eventNode.onFocusEvent(multipleTargets != 0 ? FocusEvents.computeState(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == eventsLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The event set is emptied; every target collected by the property pass is now
                    // invalidated.
                    eventNodes.clear();
                    Object[] targetElements = targetNodes.elements;
                    long[] targetMetadata = targetNodes.metadata;
                    int targetsLast = targetMetadata.length - 2;
                    if (targetsLast >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(group - targetsLast) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                        // Detached targets are skipped. For attached ones, the
                                        // state read before invalidateFocus is compared with the
                                        // state read after it.
                                        if (target.isAttached) {
                                            FocusState previousState = target.getFocusState();
                                            target.invalidateFocus();
                                            // Event nodes are refreshed when the state changed or
                                            // when the event pass deferred to this target; a
                                            // target whose state is unchanged and was never
                                            // deferred to triggers nothing.
                                            if (previousState != target.getFocusState() || notifiedTargets.contains(target)) {
                                                FocusEvents.refreshEventNodes(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == targetsLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Both remaining sets are cleared before onInvalidated runs.
                    targetNodes.clear();
                    notifiedTargets.clear();
                    invalidator.onInvalidated.invoke();
                    // These checks run after every callback. Any node added to one of the three
                    // sets after that set was cleared, whether during focus events, invalidation
                    // or onInvalidated, makes this throw IllegalStateException.
                    if (!propertiesNodes.isEmpty()) {
                        throw new IllegalStateException("Unprocessed FocusProperties nodes");
                    }
                    if (!eventNodes.isEmpty()) {
                        throw new IllegalStateException("Unprocessed FocusEvent nodes");
                    }
                    if (!targetNodes.isEmpty()) {
                        throw new IllegalStateException("Unprocessed FocusTarget nodes");
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.receiver;
                    if (focusOwner.f_2.getFocusState() == FocusState.Inactive) {
                        focusOwner.c.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MutableStateFlow loginState = ((LoginViewModel) this.receiver).uiState;
                    Object current;
                    LoginUiState uiState;
                    do {
                        Object value;
                        current = value = loginState.getValue();
                        uiState = (LoginUiState) value;
                    } while (!loginState.compareAndSet(current, LoginUiState.copy(uiState, null, null, null, false, null, !uiState.passwordVisible, false, 95)));
                    return Unit.INSTANCE;
                }
            default:
                ((LoginViewModel) this.receiver).login();
                return Unit.INSTANCE;
        }
    }
}
