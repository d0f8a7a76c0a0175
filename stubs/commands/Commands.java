// Stand-in for a listOf(EditCommand) helper of text input (Compose stand-in).
package commands;

import java.util.Collections;
import java.util.List;

public final class Commands {
    private Commands() {
    }

    public static List<Object> from(Object command) {
        return Collections.singletonList(command);
    }
}
