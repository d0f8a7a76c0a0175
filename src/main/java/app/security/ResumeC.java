package app.security;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended call to owner.emit. It returns into owner.emit with this frame.
 */
public final class ResumeC extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceValueCollector owner;

    public ResumeC(PreferenceValueCollector collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells owner.emit that it is being resumed and that it is not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
