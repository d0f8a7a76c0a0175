// Stand-in for kotlin-reflect's load.kotlin.KotlinClassFinder.Result.KotlinClass: a found class and its bytes.
package classfinder;

public final class KotlinClass {
    public final Object kotlinJvmBinaryClass;
    public final byte[] byteContent;

    public KotlinClass(Object kotlinJvmBinaryClass, byte[] byteContent) {
        this.kotlinJvmBinaryClass = kotlinJvmBinaryClass;
        this.byteContent = byteContent;
    }
}
