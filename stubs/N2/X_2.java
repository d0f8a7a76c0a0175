// Stand-in for com.google.crypto.tink.proto.KeyTemplate (obfuscated name): wraps the real proto message.
package N2;

public final class X_2 extends com.google.crypto.tink.shaded.protobuf.a_2 {
    public final com.google.crypto.tink.proto.KeyTemplate proto;

    public X_2(com.google.crypto.tink.proto.KeyTemplate proto) {
        super(proto);
        this.proto = proto;
    }
}
