// Stand-in for kotlin-reflect's metadata.ProtoBuf.PackageFragment: PARSER reads the message's fields (tag and raw
// value) until the end of the stream; the stand-in keeps them undecoded.
package metadata;

import java.util.ArrayList;
import java.util.List;

import protolite.CodedInputStream;
import protolite.ExtensionRegistry;
import protolite.InvalidProtocolBufferException;
import protolite.MessageLite;
import protolite.Parser;

public final class PackageFragmentProto implements MessageLite {
    public static final Parser<PackageFragmentProto> PARSER = PackageFragmentProto::parse;

    public final List<int[]> tags = new ArrayList<>();
    public final List<byte[]> values = new ArrayList<>();

    private PackageFragmentProto() {
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    private static PackageFragmentProto parse(CodedInputStream input, ExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        PackageFragmentProto message = new PackageFragmentProto();
        try {
            int tag;
            while ((tag = input.readTag()) != 0) {
                int wireType = tag & 7;
                byte[] value;
                switch (wireType) {
                    case 0:
                        value = java.math.BigInteger.valueOf(input.readRawVarint32()).toByteArray();
                        break;
                    case 1:
                        value = input.readRawBytes(8);
                        break;
                    case 2:
                        value = input.readRawBytes(input.readRawVarint32());
                        break;
                    case 5:
                        value = input.readRawBytes(4);
                        break;
                    default:
                        throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
                }
                message.tags.add(new int[] {tag >>> 3, wireType});
                message.values.add(value);
            }
        } catch (InvalidProtocolBufferException e) {
            e.unfinishedMessage = message;
            throw e;
        } catch (java.io.IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.unfinishedMessage = message;
            throw wrapped;
        }
        return message;
    }
}
