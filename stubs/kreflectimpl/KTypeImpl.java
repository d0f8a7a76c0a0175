// Stand-in for kotlin-reflect's KTypeImpl: computeJavaType is its lazily computed Java type (may be null).
package kreflectimpl;

import java.lang.reflect.Type;

public abstract class KTypeImpl implements jvm.KType {
    public final LazyValue<Type> computeJavaType;

    protected KTypeImpl(LazyValue<Type> computeJavaType) {
        this.computeJavaType = computeJavaType;
    }
}
