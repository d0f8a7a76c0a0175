// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: the same base as Q3.c_2,
// overridden by its real name invokeSuspend.
package app.ui.coroutines;

public abstract class ContinuationImpl extends Q3.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
