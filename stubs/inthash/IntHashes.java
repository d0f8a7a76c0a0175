// Stand-in for an R8 hash-step outline under a readable name: (hash + value.hashCode()) * multiplier.
package inthash;

public final class IntHashes {
    private IntHashes() {
    }

    /** (hash + value) * multiplier */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
