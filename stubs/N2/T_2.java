// Stand-in for com.google.crypto.tink.proto.KeyData.KeyMaterialType (obfuscated name): the same constants,
// mapped one to one from the real enum.
package N2;

import com.google.crypto.tink.proto.KeyData;

public enum T_2 {
    UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE, UNRECOGNIZED;

    public static T_2 of(KeyData.KeyMaterialType type) {
        return valueOf(type.name());
    }

    public KeyData.KeyMaterialType toProto() {
        return KeyData.KeyMaterialType.valueOf(name());
    }
}
