// Stand-in for com.google.crypto.tink.proto.Keyset.Key (obfuscated name): wraps the real proto message;
// F = getKeyData, G = getKeyId, H = getOutputPrefixType, I = getStatus, J = hasKeyData.
package N2;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.Keyset;

public final class b0_2 extends com.google.crypto.tink.shaded.protobuf.a_2 {
    public final Keyset.Key proto;

    public b0_2(Keyset.Key proto) {
        super(proto);
        this.proto = proto;
    }

    public Data F() {
        return new Data(proto.getKeyData());
    }

    public int G() {
        return proto.getKeyId();
    }

    public p0_2 H() {
        return p0_2.of(proto.getOutputPrefixType());
    }

    public V_2 I() {
        return V_2.of(proto.getStatus());
    }

    public boolean J() {
        return proto.hasKeyData();
    }

    /** com.google.crypto.tink.proto.KeyData: F = getKeyMaterialType, G = getTypeUrl. */
    public static final class Data extends com.google.crypto.tink.shaded.protobuf.a_2 {
        public final KeyData proto;

        public Data(KeyData proto) {
            super(proto);
            this.proto = proto;
        }

        public T_2 F() {
            return T_2.of(proto.getKeyMaterialType());
        }

        public String G() {
            return proto.getTypeUrl();
        }
    }
}
