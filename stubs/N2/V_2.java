// Stand-in for com.google.crypto.tink.proto.KeyStatusType (obfuscated name): the same constants, mapped one to
// one from the real enum.
package N2;

import com.google.crypto.tink.proto.KeyStatusType;

public enum V_2 {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED, UNRECOGNIZED;

    public static V_2 of(KeyStatusType status) {
        return valueOf(status.name());
    }

    public KeyStatusType toProto() {
        return KeyStatusType.valueOf(name());
    }
}
