// shell: owned by K
// Stand-in for kotlin.Unit under its obfuscated name (a = the value).
package K3;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
