// Stand-in for kotlin.Pair under a second readable name (see core.Pair).
package core;

public class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
