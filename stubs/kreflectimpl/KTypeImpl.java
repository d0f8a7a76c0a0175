// Stand-in for kotlin-reflect's KTypeImpl: computeJavaType is its lazily computed Java type (may be null).
package kreflectimpl;

import java.lang.reflect.Type;

import kotlin.reflect.KType;

public abstract class KTypeImpl implements KType {
    public final LazyValue<Type> computeJavaType;

    protected KTypeImpl(LazyValue<Type> computeJavaType) {
        this.computeJavaType = computeJavaType;
    }
}
