// Stand-in for kotlin-reflect's metadata.jvm.deserialization.JvmMetadataVersion.
package jvmmeta;

public final class MetadataVersion extends binaryversion.BinaryVersion {
    public MetadataVersion(int... numbers) {
        super(numbers);
    }
}
