// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager (obfuscated name): made from a
// C0.Z_2 builder; a = its KeysetManager (D2.f), static b = the lock that serialises keyset reads and creation.
package I2;

import com.google.crypto.tink.Aead;

public final class a_2 {
    public static final Object b = new Object();

    public final D2.f a;
    public final Aead masterAead;

    public a_2(C0.Z_2 builder) {
        this.a = (D2.f) builder.i;
        this.masterAead = (Aead) builder.f_2;
    }
}
