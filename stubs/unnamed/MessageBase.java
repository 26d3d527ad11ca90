// Stand-in for protobuf's message.
package unnamed;

public abstract class MessageBase {
    public abstract MessageBase getDefaultInstance();

    public abstract boolean isInitialized();

    public abstract int getSerializedSize();

    public abstract void writeTo(CodedOutput codedOutput);
}
