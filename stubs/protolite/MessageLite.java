// Stand-in for kotlin-reflect's protobuf.MessageLite (isInitialized).
package protolite;

public interface MessageLite {
    boolean isInitialized();
}
