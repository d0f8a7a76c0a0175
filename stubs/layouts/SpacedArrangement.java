// Readable name of androidx.compose.foundation.layout.Arrangement.SpacedAligned (y.j_2).
package layouts;

public class SpacedArrangement extends y.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
