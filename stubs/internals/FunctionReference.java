// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name; callers give
// (arity, flags, owner, receiver, name, signature). It is also the d4.g_2 (KFunction) name.
package internals;

@SuppressWarnings("rawtypes")
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements d4.g_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
