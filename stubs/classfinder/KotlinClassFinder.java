// Stand-in for kotlin-reflect's load.kotlin.KotlinClassFinder (findKotlinClassOrContent).
package classfinder;

public interface KotlinClassFinder {
    common.AppComponent findKotlinClassOrContent(names.ClassId classId, jvmmeta.MetadataVersion jvmMetadataVersion);
}
