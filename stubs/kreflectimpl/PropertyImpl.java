// Stand-in for kotlin-reflect's KPropertyImpl: javaField is the lazily found backing field.
package kreflectimpl;

import kotlin.Lazy;

public abstract class PropertyImpl extends CallableImpl {
    public final Object javaField;

    protected PropertyImpl(Lazy<java.lang.reflect.Field> javaField) {
        this.javaField = javaField;
    }
}
