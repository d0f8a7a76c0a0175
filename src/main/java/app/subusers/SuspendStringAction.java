/*
 * Collects a flow of strings and shows each one as a message through the RenderHost; every kind
 * runs the same showMessage call. When showMessage suspends, emit returns the COROUTINE_SUSPENDED
 * marker, so the collecting coroutine suspends until the message call resumes it. Otherwise emit
 * returns Unit at once.
 */
package app.subusers;

import material.RenderHost;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendStringAction implements FlowCollector {
    public final int kind;
    public final RenderHost receiver;

    public SuspendStringAction(RenderHost renderHost, int i) {
        this.kind = i;
        this.receiver = renderHost;
    }

    @Override
    public final Object emit(Object obj, Continuation resumable) {
        Object result;
        switch (this.kind) {
            case 0:
                // Each emitted value must be a String; anything else fails the cast with
                // ClassCastException before showMessage is called.
                result = RenderHost.showMessage(this.receiver, (String) obj, resumable);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            case 1:
                result = RenderHost.showMessage(this.receiver, (String) obj, resumable);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            case 2:
                result = RenderHost.showMessage(this.receiver, (String) obj, resumable);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            default:
                result = RenderHost.showMessage(this.receiver, (String) obj, resumable);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
        }
    }
}
