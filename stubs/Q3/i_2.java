// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: ctor(arity, completion),
// p = create (completion first), r = invokeSuspend; subclasses add W3.n_2 and give i (invoke). It is a real
// SuspendLambda, so kotlinx.coroutines starts it through create and resumes it as its own.
package Q3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract Continuation p(Continuation completion, Object value);

    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) p((completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) p((completion), null);
    }
}
