// Stand-in for an R8 outline: a data class's hash step for a float field.
package s;

public final class i_2 {
    private i_2() {
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
