// Stand-in for com.google.crypto.tink.aead.AeadConfig (obfuscated name): a() = register().
package E2;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    public static void a() {
        try {
            AeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw D2.a_2.<RuntimeException>sneaky(e);
        }
    }
}
