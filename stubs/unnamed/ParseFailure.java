// Stand-in for protobuf's parse failure: carries the partly read message.
package unnamed;

import java.io.IOException;

public final class ParseFailure extends IOException {
    public MessageBase unfinishedMessage;

    public ParseFailure(String message) {
        super(message);
    }
}
