// Stand-in for com.google.crypto.tink.internal.PrimitiveRegistry (obfuscated name): b = the wrappers by the
// primitive class callers ask for (D2.a_2, the Aead name, hands on to Tink's Aead wrapper).
package J2;

import com.google.crypto.tink.Aead;
import java.util.HashMap;

public final class B_2 {
    public final HashMap<Class<?>, D_2> b = new HashMap<>();

    public B_2() {
        b.put(D2.a_2.class, new D_2(Aead.class));
        b.put(Aead.class, new D_2(Aead.class));
    }
}
