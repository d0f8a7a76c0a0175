// Stand-in for kotlin-reflect's name.FqName under its obfuscated name: the same as names.FqName.
package K4;

public class c_2 extends names.FqName {
    public c_2(String asString) {
        super(asString);
    }
}
