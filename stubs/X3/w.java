// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a is the factory; a.b = getOrCreateKotlinClass,
// a.g = property1. The readable names (jvm.ReflectionKt.factory, lang.ClassRefs.FACTORY) are this same factory.
package X3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w {
    public static final w a = new w();

    private w() {
    }

    @SuppressWarnings("rawtypes")
    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    @SuppressWarnings("rawtypes")
    public KClass getOrCreateKotlinClass(Class javaClass) {
        return b(javaClass);
    }

    @SuppressWarnings("rawtypes")
    public KClass classOf(Class javaClass) {
        return b(javaClass);
    }

    /** property1: without kotlin-reflect the reference is its own KProperty. */
    public d4.v_2 g(p_2 reference) {
        return (d4.v_2) Reflection.property1(reference);
    }
}
