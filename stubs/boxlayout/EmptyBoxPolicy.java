// Stand-in for androidx.compose.foundation.layout.BoxKt's EmptyBoxMeasurePolicy: a plain value.
package boxlayout;

public final class EmptyBoxPolicy extends standin.compose.foundation.Values.Named implements A0.G_2 {
    public static final EmptyBoxPolicy instance = new EmptyBoxPolicy();

    private EmptyBoxPolicy() {
        super("EmptyBoxMeasurePolicy");
    }
}
