// Stand-in for com.google.crypto.tink.proto.OutputPrefixType (obfuscated name): the same constants, mapped one
// to one from the real enum.
package N2;

import com.google.crypto.tink.proto.OutputPrefixType;

public enum p0_2 {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY, UNRECOGNIZED;

    public static p0_2 of(OutputPrefixType type) {
        return valueOf(type.name());
    }

    public OutputPrefixType toProto() {
        return OutputPrefixType.valueOf(name());
    }
}
