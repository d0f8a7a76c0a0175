// Stand-in for androidx.compose.ui.graphics.Shadow (Compose stand-in): a plain value.
package graphics;

public final class Shadow {
    public static final Shadow none = new Shadow("none");

    private final String name;

    public Shadow(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Shadow." + name;
    }
}
