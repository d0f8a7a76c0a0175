// Part of the Compose stand-in: androidx.compose.ui.graphics.vector.PathNode, a plain value (its kind and numbers).
package standin.compose.ui;

import java.util.Arrays;

public class PathNode {
    public final String kind;
    public final float[] args;

    public PathNode(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).kind.equals(kind)
                && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(kind).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(args[i]);
        }
        return text.append(')').toString();
    }
}
