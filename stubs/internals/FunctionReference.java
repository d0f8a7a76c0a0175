// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name; callers give
// (arity, flags, owner, receiver, name, signature) and read receiver. It is also the d4.g_2 (KFunction) name. The real
// FunctionReference implements its function interfaces raw, which Java cannot combine with the W3 function names, so
// this is a class of its own: a reference that knows its owner, name and signature (no kotlin-reflect behind it).
package internals;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings("rawtypes")
public abstract class FunctionReference implements d4.g_2, kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    protected final Object receiver;
    private final int arity;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public Class getOwnerClass() {
        return owner;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FunctionReference)) return false;
        FunctionReference ref = (FunctionReference) other;
        return name.equals(ref.name) && signature.equals(ref.signature) && flags == ref.flags && arity == ref.arity
                && java.util.Objects.equals(receiver, ref.receiver) && java.util.Objects.equals(owner, ref.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }

    private static UnsupportedOperationException noReflection() {
        return new UnsupportedOperationException("Kotlin reflection is not available");
    }

    @Override
    public List<KParameter> getParameters() {
        throw noReflection();
    }

    @Override
    public KType getReturnType() {
        throw noReflection();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        throw noReflection();
    }

    @Override
    public Object call(Object... args) {
        throw noReflection();
    }

    @Override
    public Object callBy(Map<KParameter, ?> args) {
        throw noReflection();
    }

    @Override
    public KVisibility getVisibility() {
        throw noReflection();
    }

    @Override
    public List<Annotation> getAnnotations() {
        throw noReflection();
    }

    @Override
    public boolean isFinal() {
        throw noReflection();
    }

    @Override
    public boolean isOpen() {
        throw noReflection();
    }

    @Override
    public boolean isAbstract() {
        throw noReflection();
    }

    @Override
    public boolean isSuspend() {
        return false;
    }

    @Override
    public boolean isInline() {
        throw noReflection();
    }

    @Override
    public boolean isExternal() {
        throw noReflection();
    }

    @Override
    public boolean isOperator() {
        throw noReflection();
    }

    @Override
    public boolean isInfix() {
        throw noReflection();
    }
}
