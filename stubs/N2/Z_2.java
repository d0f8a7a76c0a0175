// Stand-in for com.google.crypto.tink.proto.Keyset.Builder (obfuscated name): wraps the real builder; b() = build.
package N2;

import com.google.crypto.tink.proto.Keyset;

public final class Z_2 {
    public final Keyset.Builder builder;

    public Z_2(Keyset.Builder builder) {
        this.builder = builder;
    }

    public c0_2 b() {
        return new c0_2((Keyset) builder.build());
    }
}
