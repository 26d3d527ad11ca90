package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builder of MessageList: the kind with its bit, the items and the unknown fields. */
public final class MessageListBuilder extends MessageBuilder {
    public int kind;
    public int bitField0;
    public List items;
    public ByteSequence unknownFields = ByteSequence.EMPTY;

    /** Takes the kind when it is set, and appends the items, unknown fields and extensions. */
    public void mergeFrom(MessageList message) {
        if ((message.bitField0 & 1) == 1) {
            kind = message.kind_;
            bitField0 |= 1;
        }
        items = new ArrayList(items);
        items.addAll(message.items_);
        unknownFields = new ByteSequence(unknownFields.bytes.concat(message.unknownFields.bytes));
        for (Integer number : message.extensions.keySet()) {
            extensions.computeIfAbsent(number, n -> new ArrayList<>()).addAll(message.extensions.get(number));
        }
    }

    @Override
    public MessageList build() {
        MessageList message = new MessageList(this);
        message.kind_ = kind;
        message.items_ = Collections.unmodifiableList(items);
        message.bitField0 = bitField0;
        return message;
    }
}
