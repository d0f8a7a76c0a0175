// Stand-in for kotlin.jvm.internal.Reflection under a readable name: FACTORY is the one factory X3.w.a (classOf =
// getOrCreateKotlinClass).
package lang;

public final class ClassRefs {
    public static final X3.w FACTORY = X3.w.a;

    private ClassRefs() {
    }
}
