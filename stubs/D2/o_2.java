// Stand-in for a Tink registry/config class (obfuscated name) whose static field callers read only to run its
// class initialisation: it registers the AEAD primitives and wrapper (AeadConfig.register, idempotent).
package D2;

public final class o_2 {
    public static int a;

    static {
        E2.a_2.a();
    }

    private o_2() {
    }
}
