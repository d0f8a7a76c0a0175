// shell: owned by K
// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; of(c) gives a continuation made elsewhere
// (by Kotlin code or kotlinx.coroutines) this name by handing context and resumeWith on to it.
package O3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static d_2<Object> of(Continuation<?> given) {
        if (given == null || given instanceof d_2) {
            return (d_2<Object>) given;
        }
        Continuation<Object> continuation = (Continuation) given;
        return new d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
