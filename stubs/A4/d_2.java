// Stand-in for an R8-merged Tink class with two roles: com.google.crypto.tink.KeysetHandle (m(keyset) =
// fromKeyset; h = the keyset proto, i = its entries, j = its annotations) and
// com.google.crypto.tink.internal.PrimitiveSet (the 4-argument constructor, from a D4.c_2 set builder's fields).
// Both hold the real Tink object.
package A4;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.internal.PrimitiveSet;
import com.google.crypto.tink.proto.Keyset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    /** KeysetHandle role: the real handle. */
    public final KeysetHandle handle;
    /** KeysetHandle role: keyset proto. */
    public final Keyset h;
    /** KeysetHandle role: parsed entries in keyset order (D2.i_2, null where a key has no usable entry). */
    public final List<D2.i_2> i;
    /** KeysetHandle role: monitoring annotations. */
    public final J2.k_2 j;

    /** PrimitiveSet role: the real set. */
    private final PrimitiveSet set;

    private d_2(KeysetHandle handle, Keyset keyset) {
        this.handle = handle;
        this.h = keyset;
        this.i = new ArrayList<>(handle.size());
        for (int index = 0; index < handle.size(); index++) {
            D2.i_2 entry;
            try {
                entry = new D2.i_2(handle.getAt(index));
            } catch (IllegalStateException unusable) {
                entry = null;
            }
            i.add(entry);
        }
        this.j = J2.k_2.b;
        this.set = null;
    }

    /** PrimitiveSet(primitives by output prefix, primary entry, annotations, primitive class). */
    public d_2(Map primitives, J2.C_2 primary, J2.k_2 annotations, Class primitiveClass)
            throws GeneralSecurityException {
        List<J2.C_2> entries = new ArrayList<>();
        for (Object group : primitives.values()) {
            entries.addAll((Collection<J2.C_2>) group);
        }
        entries.sort(Comparator.comparingInt(entry -> entry.order));
        PrimitiveSet.Builder builder = PrimitiveSet.newBuilder(primitiveClass);
        if (annotations != null) {
            builder.setAnnotations(annotations.annotations);
        }
        for (J2.C_2 entry : entries) {
            if (entry == primary || entry.primary) {
                builder.addPrimaryFullPrimitive(entry.primitive, entry.key, entry.protoKey);
            } else {
                builder.addFullPrimitive(entry.primitive, entry.key, entry.protoKey);
            }
        }
        this.set = builder.build();
        this.handle = null;
        this.h = null;
        this.i = null;
        this.j = annotations;
    }

    /** KeysetHandle.fromKeyset */
    public static d_2 m(Keyset keyset) throws GeneralSecurityException {
        return new d_2(CleartextKeysetHandle.fromKeyset(keyset), keyset);
    }

    public PrimitiveSet primitiveSet() {
        return set;
    }
}
