// Stand-in for kotlin-reflect's metadata.builtins.BuiltInsBinaryVersion (INSTANCE = 1.0.7).
package builtinsmeta;

public final class BuiltInsBinaryVersion extends binaryversion.BinaryVersion {
    public static final BuiltInsBinaryVersion INSTANCE = new BuiltInsBinaryVersion(1, 0, 7);

    public BuiltInsBinaryVersion(int... numbers) {
        super(numbers);
    }
}
