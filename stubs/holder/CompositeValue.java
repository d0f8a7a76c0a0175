// Stand-in for an R8-merged class (invented name) whose 4-argument constructor takes three values and a class
// id: FingerprintManagerCompat.CryptoObject (cipher, signature, mac: whichever of the three values is one) and
// data-transport Dagger factories that only hold their three inputs.
package holder;

import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class CompositeValue {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public final Object cipher;
    public final Object signature;
    public final Object mac;

    public CompositeValue(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.cipher = pick(Cipher.class, first, second, third);
        this.signature = pick(Signature.class, first, second, third);
        this.mac = pick(Mac.class, first, second, third);
    }

    private static Object pick(Class<?> type, Object... values) {
        for (Object value : values) {
            if (type.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
