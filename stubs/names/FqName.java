// Stand-in for kotlin-reflect's name.FqName (a dotted name; shortName = its last segment). K4.c_2 extends it.
package names;

public class FqName {
    public final String asString;

    public FqName(String asString) {
        this.asString = asString;
    }

    public String shortName() {
        int dot = asString.lastIndexOf('.');
        return dot < 0 ? asString : asString.substring(dot + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).asString.equals(asString);
    }

    @Override
    public int hashCode() {
        return asString.hashCode();
    }

    @Override
    public String toString() {
        return asString;
    }
}
