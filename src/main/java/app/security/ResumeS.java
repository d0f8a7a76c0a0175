/*
 * Keeps the saved result and label of one suspended call to owner.o, and re-enters owner.o with
 * itself when resumed.
 */
package app.security;

import F.f0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeS extends ContinuationImpl {
    public Object result;
    public int label;
    public final f0_2 owner;

    public ResumeS(f0_2 f0_2, Continuation completion) {
        super(completion);
        this.owner = f0_2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells owner.o that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return owner.o(null, this);
    }
}
