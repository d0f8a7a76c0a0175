// Stand-in for kotlin-reflect's protobuf.Parser (parsePartialFrom).
package protolite;

public interface Parser<M extends MessageLite> {
    M parsePartialFrom(CodedInputStream input, ExtensionRegistry registry) throws InvalidProtocolBufferException;
}
