// Stand-in for protobuf's message builder.
package unnamed;

import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public abstract class MessageBuilder {
    final SortedMap<Integer, List<MessageBase>> extensions = new TreeMap<>();

    public abstract MessageBase build();
}
