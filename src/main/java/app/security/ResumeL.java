package app.security;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This is a resumption frame for owner.emit, and it stores the result and label across the
 * suspension.
 */
public final class ResumeL extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceValueCollector owner;

    public ResumeL(PreferenceValueCollector collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit marks the call as a resumption, so owner.emit reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
