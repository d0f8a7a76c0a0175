// Stand-in for an R8 hash-step outline under a readable name: (hash + value.hashCode()) * multiplier.
package boolhash;

public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return X1.a_2.e(hash, multiplier, value);
    }
}
