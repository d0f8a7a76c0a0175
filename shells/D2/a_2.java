// shell: owned by O
// Stand-in for com.google.crypto.tink.Aead (obfuscated name): a subtype of the real interface whose a(pt, aad) is
// encrypt; of(aead) adapts a real Aead that Tink returns.
package D2;

import com.google.crypto.tink.Aead;
import java.security.GeneralSecurityException;

public interface a_2 extends Aead {
    /** encrypt(plaintext, associatedData); a GeneralSecurityException passes through unchecked. */
    default byte[] a(byte[] plaintext, byte[] associatedData) {
        try {
            return encrypt(plaintext, associatedData);
        } catch (GeneralSecurityException e) {
            throw a_2.<RuntimeException>sneaky(e);
        }
    }

    static a_2 of(Aead aead) {
        if (aead instanceof a_2) {
            return (a_2) aead;
        }
        return new a_2() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return aead.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return aead.decrypt(ciphertext, associatedData);
            }
        };
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
