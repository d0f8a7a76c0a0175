// shell: owned by K
// Stand-in for kotlin-reflect's BuiltInsBinaryVersion (only what C2's callers use).
package builtinsmeta;

public class BuiltInsBinaryVersion {
    public static final BuiltInsBinaryVersion INSTANCE = new BuiltInsBinaryVersion(1, 0, 7);

    public final int major;
    public final int minor;

    public BuiltInsBinaryVersion(int... numbers) {
        this.major = numbers.length > 0 ? numbers[0] : -1;
        this.minor = numbers.length > 1 ? numbers[1] : -1;
    }
}
