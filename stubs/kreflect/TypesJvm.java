// Stand-in for kotlin.reflect.TypesJVMKt.computeJavaType: the Java class of the type's class classifier (the boxed
// class when forceWrapper), Object for any other classifier.
package kreflect;

import java.lang.reflect.Type;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;

public final class TypesJvm {
    private TypesJvm() {
    }

    @SuppressWarnings("rawtypes")
    public static Type computeJavaType(kotlin.reflect.KType type, boolean forceWrapper) {
        KClassifier classifier = type.getClassifier();
        if (classifier instanceof KClass) {
            KClass kClass = (KClass) classifier;
            return forceWrapper ? JvmClassMappingKt.getJavaObjectType(kClass) : JvmClassMappingKt.getJavaClass(kClass);
        }
        return Object.class;
    }
}
