// Stand-in for Tink's predefined AEAD key templates (obfuscated name): a = the AES256_GCM KeyTemplate proto.
package E2;

import com.google.crypto.tink.aead.AeadKeyTemplates;

public final class c_2 {
    public static final com.google.crypto.tink.proto.KeyTemplate a = AeadKeyTemplates.AES256_GCM;

    private c_2() {
    }
}
