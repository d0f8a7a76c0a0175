// Stand-in for Tink's PrimitiveSet.Builder (obfuscated name; constructor with a class id; fields g = entries in
// keyset order, h = primitive class, i = primitives by output prefix, j = primary entry, k = annotations;
// p(primitive, key, primary) = addPrimitive).
package D4;

import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.util.Bytes;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    /** The class id is unused. */
    public c_2(int kind) {
    }

    /** PrimitiveSet.Builder.addPrimitive(primitive, key) / addPrimaryPrimitive. */
    public c_2 p(Object primitive, Keyset.Key protoKey, boolean primary) throws GeneralSecurityException {
        // The constructor ignores the class id and leaves g and i null, so p fails until both are
        // set; Tink's builder starts them empty.
        Map primitives = (Map) i;
        if (primitives == null) {
            throw new IllegalStateException("addPrimitive cannot be called after build");
        }
        if (protoKey.getStatus() != KeyStatusType.ENABLED) {
            throw new GeneralSecurityException("only ENABLED key is allowed");
        }
        List ordered = (List) g;
        J2.C_2 entry = new J2.C_2(primitive, parseKey(protoKey), protoKey, primary, ordered.size());
        Bytes prefix = Bytes.copyFrom(CryptoFormat.getOutputPrefix(protoKey));
        ((List) primitives.computeIfAbsent(prefix, unused -> new ArrayList<>())).add(entry);
        ordered.add(entry);
        if (primary) {
            if (j != null) {
                throw new IllegalStateException("you cannot set two primary primitives");
            }
            j = entry;
        }
        return this;
    }

    private static Key parseKey(Keyset.Key protoKey) throws GeneralSecurityException {
        KeyData data = protoKey.getKeyData();
        Integer idRequirement = protoKey.getOutputPrefixType() == OutputPrefixType.RAW ? null : protoKey.getKeyId();
        ProtoKeySerialization serialization = ProtoKeySerialization.create(data.getTypeUrl(), data.getValue(),
                data.getKeyMaterialType(), protoKey.getOutputPrefixType(), idRequirement);
        return MutableSerializationRegistry.globalInstance()
                .parseKeyWithLegacyFallback(serialization, InsecureSecretKeyAccess.get());
    }
}
