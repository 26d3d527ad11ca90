// Stand-in for protobuf's byte output.
package unnamed;

import com.google.protobuf.ByteString;
import java.io.ByteArrayOutputStream;

public final class ByteSequenceOutput extends ByteArrayOutputStream {
    public ByteSequence toByteSequence() {
        return new ByteSequence(ByteString.copyFrom(buf, 0, count));
    }
}
