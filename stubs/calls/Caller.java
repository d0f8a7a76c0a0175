// Stand-in for kotlin-reflect's calls.Caller (getMember).
package calls;

import java.lang.reflect.Member;

public interface Caller {
    Member getMember();
}
