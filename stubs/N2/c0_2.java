// Stand-in for com.google.crypto.tink.proto.Keyset (obfuscated name): wraps the real proto message;
// D(i) = getKey(i), F = getKeyList, G = getPrimaryKeyId.
package N2;

import com.google.crypto.tink.proto.Keyset;
import java.util.ArrayList;
import java.util.List;

public final class c0_2 extends com.google.crypto.tink.shaded.protobuf.a_2 {
    public final Keyset proto;

    public c0_2(Keyset proto) {
        super(proto);
        this.proto = proto;
    }

    public b0_2 D(int index) {
        return new b0_2(proto.getKey(index));
    }

    public List<b0_2> F() {
        List<b0_2> keys = new ArrayList<>(proto.getKeyCount());
        for (Keyset.Key key : proto.getKeyList()) {
            keys.add(new b0_2(key));
        }
        return keys;
    }

    public int G() {
        return proto.getPrimaryKeyId();
    }
}
