// Stand-in for kotlin-reflect's types.TypeAttributes under its obfuscated name: h = Companion, i = Empty.
package b5;

public final class G_2 implements types.TypeAttributes {
    public static final Companion h = new Companion();
    public static final G_2 i = new G_2();

    private G_2() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    public String toString() {
        return "[]";
    }
}
