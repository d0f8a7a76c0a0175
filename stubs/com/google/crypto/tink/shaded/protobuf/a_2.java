// Stand-in for Tink's shaded protobuf AbstractMessageLite under its obfuscated name: a thin wrapper around a real
// protobuf message of tink-android (the generated message classes are final), e() = toByteArray().
package com.google.crypto.tink.shaded.protobuf;

public abstract class a_2 {
    public final MessageLite message;

    protected a_2(MessageLite message) {
        this.message = message;
    }

    /** toByteArray */
    public final byte[] e() {
        return message.toByteArray();
    }

    @Override
    public String toString() {
        return message.toString();
    }
}
