// Stand-in for kotlin.Pair under its obfuscated name (ctor(first, second)); see core.Pair for the chain of pair names.
package K3;

public final class j_2 extends core.ValuePair {
    public j_2(Object first, Object second) {
        super(first, second);
    }
}
