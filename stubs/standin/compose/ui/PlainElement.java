// Part of the Compose stand-in: a modifier element that changes nothing visible (padding, size, clip, ...), kept as
// its name and arguments.
package standin.compose.ui;

import java.util.Arrays;

public final class PlainElement {
    public final String name;
    public final Object[] args;

    public PlainElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainElement && ((PlainElement) other).name.equals(name)
                && Arrays.equals(((PlainElement) other).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
