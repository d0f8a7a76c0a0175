// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name (the real one is final): a mutable boolean
// shared with a lambda.
package internals;

public final class BooleanRef {
    public boolean value;

    public BooleanRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
