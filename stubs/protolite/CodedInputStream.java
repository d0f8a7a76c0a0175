// Stand-in for kotlin-reflect's protobuf.CodedInputStream: reads varint tags and length-delimited fields and
// remembers the last tag read (checkLastTagWas).
package protolite;

import java.io.IOException;
import java.io.InputStream;

public final class CodedInputStream {
    private final InputStream input;
    private int lastTag;

    public CodedInputStream(InputStream input) {
        this.input = input;
    }

    /** The next field tag, or 0 at the end of the stream. */
    public int readTag() throws IOException {
        int first = input.read();
        if (first < 0) {
            lastTag = 0;
            return 0;
        }
        lastTag = readVarint(first);
        if (lastTag == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public int readRawVarint32() throws IOException {
        int first = input.read();
        if (first < 0) {
            throw truncated();
        }
        return readVarint(first);
    }

    public byte[] readRawBytes(int size) throws IOException {
        // A negative size makes readNBytes throw IllegalArgumentException, where protobuf throws
        // InvalidProtocolBufferException.
        byte[] bytes = input.readNBytes(size);
        if (bytes.length < size) {
            throw truncated();
        }
        return bytes;
    }

    public void checkLastTagWas(int value) throws InvalidProtocolBufferException {
        if (lastTag != value) {
            throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
        }
    }

    private int readVarint(int first) throws IOException {
        int result = first & 0x7f;
        int shift = 7;
        int b = first;
        while ((b & 0x80) != 0) {
            b = input.read();
            if (b < 0) {
                throw truncated();
            }
            if (shift < 32) {
                result |= (b & 0x7f) << shift;
            }
            shift += 7;
            if (shift > 70) {
                throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
            }
        }
        return result;
    }

    private static InvalidProtocolBufferException truncated() {
        return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
    }
}
