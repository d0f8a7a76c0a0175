// Stand-in for androidx.compose.ui.focus.FocusDirection (Compose stand-in): the boxed value class ([value]); has() is
// its equals-impl (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package focus;

public final class FocusFlags {
    public final int value;

    public FocusFlags(int value) {
        this.value = value;
    }

    public static boolean has(int direction, int other) {
        return direction == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusFlags && ((FocusFlags) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
