/*
 * Suspension state for OwnerStorage.resume. It holds a cached OwnerStorage, a FileHandle, the
 * resumed result and a label. invokeSuspend passes itself back to that static method together with
 * its owner.
 */
package app.storage.okio;

import app.io.FileHandle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public OwnerStorage cachedOwner;
    public FileHandle cachedPath;
    public Object result;
    public int label;
    public final OwnerStorage owner;

    public OwnerContinuation(OwnerStorage ownerStorage, Continuation continuation) {
        super(continuation);
        this.owner = ownerStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label is negative from here on, whatever state number it held, when OwnerStorage.resume
        // receives this object again.
        this.label |= Integer.MIN_VALUE;
        return OwnerStorage.resume(this.owner, this);
    }
}
