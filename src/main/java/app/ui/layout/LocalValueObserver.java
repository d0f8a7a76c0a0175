/*
 * A scope observer that reads the IntrinsicSize stored under LocalKeys.VALUE each time it
 * observes. It passes that value to target only when it differs, by equals, from the value passed
 * last. Equality and hashing depend on the target function alone, equality by identity.
 */
package app.ui.layout;

import app.scope.ObserverScope;
import app.scope.ScopeObserver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LocalValueObserver implements ScopeObserver {
    /**
     * Starts as null, so the first observation calls target unless the value read is also null.
     */
    public IntrinsicSize lastValue;
    public final Function1 target;

    public LocalValueObserver(Function1 suspendBlock) {
        this.target = suspendBlock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LocalValueObserver) && ((LocalValueObserver) obj).target == this.target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final void onObserve(ObserverScope observerScope) {
        IntrinsicSize intrinsicSize = (IntrinsicSize) observerScope.get(LocalKeys.VALUE);
        if (Intrinsics.areEqual(intrinsicSize, this.lastValue)) {
            return;
        }
        this.lastValue = intrinsicSize;
        this.target.invoke(intrinsicSize);
    }
}
