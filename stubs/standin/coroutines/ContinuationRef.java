// Stand-in helper: a continuation handed to decompiled suspend code, which casts it to the obfuscated and readable
// Continuation names (O3.d_2, x3.j_2, continuations.Resumable, continuation.ResumeHandle); it hands on to the
// library's own continuation.
package standin.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationRef implements O3.d_2, x3.j_2, continuations.Resumable, continuation.ResumeHandle {
    private final Continuation<Object> continuation;

    private ContinuationRef(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @SuppressWarnings("unchecked")
    public static ContinuationRef of(Continuation<?> continuation) {
        return continuation instanceof ContinuationRef ? (ContinuationRef) continuation
                : new ContinuationRef((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
