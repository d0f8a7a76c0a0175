// Stand-in for okio.FileSystem's companion (obfuscated name): a = FileSystem.SYSTEM (as the N5.u_2 name).
package N5;

public final class o_2 {
    public static final u_2 a = new u_2(okio.FileSystem.SYSTEM);

    private o_2() {
    }
}
