// Stand-in for an R8 hash-step outline under a readable name: (hash + value.hashCode()) * multiplier.
package app.ui.hashing;

public final class HashOps {
    private HashOps() {
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, boolean value) {
        return X1.a_2.e(hash, multiplier, value);
    }
}
