// Stand-in for protobuf's extension registry.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ExtensionLookup {
    /**
     * These parsers are keyed by field number alone, while protobuf's registry also keys by the
     * containing message type.
     */
    final Map<Integer, MessageParser> parsers = new HashMap<>();

    public void add(int number, MessageParser parser) {
        parsers.put(number, parser);
    }
}
