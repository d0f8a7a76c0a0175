// Stand-in for kotlin-reflect's protobuf.InvalidProtocolBufferException (unfinishedMessage).
package protolite;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public MessageLite unfinishedMessage;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
