// Stand-in for com.google.crypto.tink.Key (obfuscated name; R8 merged into it the static
// TinkProtoParametersFormat.parse as a(bytes)): wraps the real Key object.
package D2;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.TinkProtoParametersFormat;
import java.security.GeneralSecurityException;

public final class b_2 {
    public final Key key;

    public b_2(Key key) {
        this.key = key;
    }

    /** TinkProtoParametersFormat.parse(serialized KeyTemplate proto). */
    public static l_2 a(byte[] serializedTemplate) throws GeneralSecurityException {
        return new l_2(TinkProtoParametersFormat.parse(serializedTemplate));
    }
}
