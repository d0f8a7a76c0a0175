// Stand-in for kotlin.jvm.internal.Reflection under a readable name: factory is the one factory X3.w.a.
package jvm;

public final class ReflectionKt {
    public static final X3.w factory = X3.w.a;

    private ReflectionKt() {
    }
}
