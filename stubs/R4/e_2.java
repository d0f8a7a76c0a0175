// Stand-in for kotlin-reflect's resolve.descriptorUtil.DescriptorUtilsKt: d = annotationClass, c = fqNameSafe.
// Stand-in types have no declaration descriptors, so an annotation has no class here and a class's name is its text.
package R4;

public final class e_2 {
    private e_2() {
    }

    public static m4.e_2 d(n4.b_2 annotation) {
        return null;
    }

    public static K4.c_2 c(m4.e_2 descriptor) {
        return new K4.c_2(String.valueOf(descriptor));
    }
}
