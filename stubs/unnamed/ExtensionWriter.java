// Stand-in for protobuf's extension writer.
package unnamed;

import java.util.List;
import java.util.Map;

public final class ExtensionWriter {
    private final ExtendableMessage message;
    private int from;

    public ExtensionWriter(ExtendableMessage message) {
        this.message = message;
    }

    public void writeUntil(int end, CodedOutput codedOutput) {
        for (Map.Entry<Integer, List<MessageBase>> entry : message.extensions.subMap(from, end).entrySet()) {
            for (MessageBase value : entry.getValue()) {
                // Every value is written as a message, while protobuf writes each extension by its
                // type.
                codedOutput.writeMessage(entry.getKey(), value);
            }
        }
        from = end;
    }
}
