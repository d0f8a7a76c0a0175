// Stand-in for an R8 hash-step outline under a readable name: (hash + value.hashCode()) * multiplier.
package stringhash;

public final class StringHashes {
    private StringHashes() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return A4.b_2.e(hash, multiplier, value);
    }
}
