// Stand-in for androidx.compose.foundation.layout.Arrangement (its fields by R8 order: a=Start, c=Top, e=Center,
// f=SpaceEvenly). Arrangements are plain values here: nothing is measured or placed.
package y;

public final class m_2 {
    private m_2() {
    }

    /** A vertical arrangement under each of its names. */
    public interface AnyVertical extends f, layouts.VerticalArrangement, layout.VerticalArrangement, app.ui.layout.ArrangementSpec {
    }

    /** An arrangement that serves both axes (Center, SpaceEvenly, ...). */
    public static final class Both extends standin.compose.foundation.Values.Named implements AnyVertical, d_2 {
        public Both(String name) {
            super(name);
        }
    }

    public static final class Horizontal extends standin.compose.foundation.Values.Named implements d_2 {
        public Horizontal(String name) {
            super(name);
        }
    }

    public static final class Vertical extends standin.compose.foundation.Values.Named implements AnyVertical {
        public Vertical(String name) {
            super(name);
        }
    }

    public static final Horizontal a = new Horizontal("Arrangement#Start");
    public static final Horizontal b = new Horizontal("Arrangement#End");
    public static final Vertical c = new Vertical("Arrangement#Top");
    public static final Vertical d = new Vertical("Arrangement#Bottom");
    public static final Both e = new Both("Arrangement#Center");
    public static final Both f = new Both("Arrangement#SpaceEvenly");
}
