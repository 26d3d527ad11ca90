// Stand-in for protobuf's coded input, over protobuf-java's CodedInputStream.
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class CodedInput {
    private final CodedInputStream input;

    private CodedInput(CodedInputStream input) {
        this.input = input;
    }

    public static CodedInput newInstance(byte[] bytes) {
        return new CodedInput(CodedInputStream.newInstance(bytes));
    }

    public int readTag() throws IOException {
        return input.readTag();
    }

    public int readInt() throws IOException {
        return input.readInt32();
    }

    public MessageBase readMessage(MessageParser parser, ExtensionLookup extensionLookup) throws IOException {
        // Unlike protobuf's readMessage, this stub keeps no recursion depth, so deep nesting
        // raises no recursion-limit error.
        int oldLimit = input.pushLimit(input.readRawVarint32());
        MessageBase message = parser.parsePartialFrom(this, extensionLookup);
        input.checkLastTagWas(0);
        input.popLimit(oldLimit);
        return message;
    }

    public boolean skipField(int tag, CodedOutput output) throws IOException {
        return input.skipField(tag, output.output);
    }
}
