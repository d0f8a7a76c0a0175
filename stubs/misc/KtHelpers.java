// Stand-in for an R8-merged static holder: androidx.compose.ui.draw.ClipKt.clip, TextUnit.isUnspecified and
// kotlin-reflect's BuiltInsBinaryVersion.Companion.readFrom.
package misc;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.PlainElement;

public final class KtHelpers {
    private KtHelpers() {
    }

    /** Modifier.clip(shape). */
    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.from(modifier).then(new PlainElement("clip", shape));
    }

    /** TextUnit.isUnspecified. */
    public static boolean isUnspecified(long unit) {
        return standin.compose.ui.TextUnits.isUnspecified(unit);
    }

    /** BuiltInsBinaryVersion.readFrom(stream): a count, then that many ints. */
    public static builtinsmeta.BuiltInsBinaryVersion readBuiltInsVersion(InputStream stream) {
        try {
            DataInputStream data = new DataInputStream(stream);
            int size = data.readInt();
            int[] numbers = new int[Math.max(0, size)];
            for (int i = 0; i < numbers.length; i++) {
                numbers[i] = data.readInt();
            }
            return new builtinsmeta.BuiltInsBinaryVersion(numbers);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
