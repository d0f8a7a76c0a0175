/*
 * Suspension state for ResumableStep.run. It holds a cached ResumableStep, an OwnerStorage, a
 * boolean flag, the resumed result and a label. Each resumption calls run again, with null as the
 * first argument and itself as the second.
 */
package app.storage.okio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class StoreResumeState extends ContinuationImpl {
    public ResumableStep cachedStore;
    public OwnerStorage cachedOwner;
    public boolean flag;
    public Object result;
    public int label;
    public final ResumableStep store;

    public StoreResumeState(ResumableStep resumableStep, Continuation continuation) {
        super(continuation);
        this.store = resumableStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.run(null, this);
    }
}
