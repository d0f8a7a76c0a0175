// Stand-in for androidx.compose.foundation.layout.BoxKt: e(alignment, propagateMinConstraints) =
// maybeCachedBoxMeasurePolicy, a(modifier, composer, changed) = Box(modifier) with no content.
package y;

public final class q_2 {
    private q_2() {
    }

    /** The measure policy of a box: a plain value (the stand-in measures nothing). */
    public static final class BoxPolicy extends standin.compose.foundation.Values.Named implements A0.G_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            super("BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")");
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static A0.G_2 e(d0.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** An empty Box: shows nothing, unless its modifier is clickable (then it is an unlabelled control). */
    public static void a(d0.q_2 modifier, R.l_2 composer, int changed) {
        standin.compose.Screen.layout(modifier, () -> null);
    }
}
