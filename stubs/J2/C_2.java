// Stand-in for com.google.crypto.tink.internal.PrimitiveSet.Entry (obfuscated name): one primitive of a set with
// its Tink key, its Keyset.Key proto, whether it is the primary, and its place in keyset order.
package J2;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.proto.Keyset;

public final class C_2 {
    public final Object primitive;
    public final Key key;
    public final Keyset.Key protoKey;
    public final boolean primary;
    public final int order;

    public C_2(Object primitive, Key key, Keyset.Key protoKey, boolean primary, int order) {
        this.primitive = primitive;
        this.key = key;
        this.protoKey = protoKey;
        this.primary = primary;
        this.order = order;
    }
}
