// Stand-in for com.google.crypto.tink.internal.PrimitiveWrapper (obfuscated name): a() = getInputPrimitiveClass,
// b(set) = wrap. It hands on to the wrapper that Tink's global primitive registry holds for the primitive class.
package J2;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import java.security.GeneralSecurityException;

public final class D_2 {
    /** The primitive the wrapper produces (com.google.crypto.tink.Aead for D2.a_2). */
    public final Class<?> primitiveClass;

    public D_2(Class<?> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public Class<?> a() throws GeneralSecurityException {
        return MutablePrimitiveRegistry.globalInstance().getInputPrimitiveClass(primitiveClass);
    }

    public Object b(A4.d_2 set) throws GeneralSecurityException {
        Object wrapped = MutablePrimitiveRegistry.globalInstance().wrap(set.primitiveSet(), primitiveClass);
        return primitiveClass == Aead.class ? D2.a_2.of((Aead) wrapped) : wrapped;
    }
}
