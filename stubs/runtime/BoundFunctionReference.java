// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (bound to a receiver) under a readable name: the same base as
// internals.FunctionReference.
package runtime;

@SuppressWarnings("rawtypes")
public abstract class BoundFunctionReference extends internals.FunctionReference {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
