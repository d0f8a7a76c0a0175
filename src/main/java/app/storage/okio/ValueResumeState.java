/*
 * Suspension state for ResumableStep.resume. It holds a cached step, a path, a first value, the
 * resumed input and a label.
 */
package app.storage.okio;

import app.io.Path;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueResumeState extends ContinuationImpl {
    public ResumableStep cachedStore;
    public Object result;
    public Path cachedPath;
    public Object firstValue;
    public Object input;
    public final ResumableStep store;
    public int label;

    public ValueResumeState(ResumableStep resumableStep, Continuation continuation) {
        super(continuation);
        this.store = resumableStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into input, not result, before label gets its sign bit and resume
        // is called with a null first argument.
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.resume(null, this);
    }
}
