// Stand-in for com.google.crypto.tink.internal.MutablePrimitiveRegistry (obfuscated name): b = globalInstance,
// a = the registry reference (J2.B_2 wrappers), a() = the input primitive class of the Aead wrapper,
// b(key, class) = getPrimitive. Hands on to Tink's real global registry.
package J2;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class r_2 {
    public static final r_2 b = new r_2();

    public final AtomicReference<B_2> a = new AtomicReference<>(new B_2());

    private r_2() {
    }

    /** getInputPrimitiveClass(Aead) */
    public Class<?> a() throws GeneralSecurityException {
        return MutablePrimitiveRegistry.globalInstance().getInputPrimitiveClass(Aead.class);
    }

    /** getPrimitive(key, primitiveClass) */
    public Object b(D2.b_2 key, Class<?> primitiveClass) throws GeneralSecurityException {
        return MutablePrimitiveRegistry.globalInstance().getPrimitive(key.key, primitiveClass);
    }
}
