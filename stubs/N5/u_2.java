// Stand-in for okio.FileSystem (obfuscated name): the same type as app.io.FileSystem, a real okio file system
// forwarding to another one.
package N5;

public class u_2 extends app.io.FileSystem {
    public u_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
