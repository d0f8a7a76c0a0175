// Stand-in for kotlin-reflect's utils.SmartList: a list.
package k5;

import java.util.ArrayList;

public class f<E> extends ArrayList<E> {
    public f() {
    }
}
