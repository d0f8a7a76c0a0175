// Stand-in for androidx.compose.ui.text.AnnotatedStringKt (Compose stand-in).
package text;

public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) intersect (an empty range at the other's edge counts). */
    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return (lStart < rEnd && rStart < lEnd) || (lStart == lEnd && rStart <= lStart && lStart <= rEnd)
                || (rStart == rEnd && lStart <= rStart && rStart <= lEnd);
    }
}
