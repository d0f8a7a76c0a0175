// shell: owned by K
// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: ctor(completion), r is
// invokeSuspend. It is a real ContinuationImpl, so kotlinx.coroutines resumes it as its own.
package Q3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements O3.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
