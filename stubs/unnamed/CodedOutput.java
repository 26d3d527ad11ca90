// Stand-in for protobuf's coded output, over protobuf-java's CodedOutputStream.
package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class CodedOutput {
    final CodedOutputStream output;

    private CodedOutput(CodedOutputStream output) {
        this.output = output;
    }

    public static CodedOutput create(OutputStream outputStream, int bufferSize) {
        return new CodedOutput(CodedOutputStream.newInstance(outputStream, bufferSize));
    }

    public static int computeIntSize(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    public static int computeMessageSize(int field, MessageBase message) {
        int size = message.getSerializedSize();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public void writeInt(int field, int value) {
        try {
            output.writeInt32(field, value);
        } catch (IOException e) {
            // Protobuf's CodedOutputStream write methods declare a checked IOException, while this
            // stub rethrows it as an UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }

    public void writeMessage(int field, MessageBase message) {
        try {
            output.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            output.writeUInt32NoTag(message.getSerializedSize());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        message.writeTo(this);
    }

    public void writeRaw(ByteSequence bytes) {
        try {
            output.writeRawBytes(bytes.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void flush() throws IOException {
        output.flush();
    }
}
