// Stand-in for kotlin-reflect's BuiltInsPackageFragmentImpl: a package of built-ins read from its proto.
package builtinsload;

public final class BuiltInsPackageFragment {
    public final names.FqName fqName;
    public final storage.StorageManager storageManager;
    public final descriptors.ModuleDescriptor module;
    public final metadata.PackageFragmentProto proto;
    public final builtinsmeta.BuiltInsBinaryVersion metadataVersion;

    public BuiltInsPackageFragment(names.FqName fqName, storage.StorageManager storageManager,
            descriptors.ModuleDescriptor module, metadata.PackageFragmentProto proto,
            builtinsmeta.BuiltInsBinaryVersion metadataVersion) {
        this.fqName = fqName;
        this.storageManager = storageManager;
        this.module = module;
        this.proto = proto;
        this.metadataVersion = metadataVersion;
    }

    @Override
    public String toString() {
        return "builtins package fragment for " + fqName + " from " + module;
    }
}
