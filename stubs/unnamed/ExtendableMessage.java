// Stand-in for protobuf's extendable message.
package unnamed;

import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public abstract class ExtendableMessage extends MessageBase {
    SortedMap<Integer, List<MessageBase>> extensions;

    protected ExtendableMessage() {
        this.extensions = new TreeMap<>();
    }

    protected ExtendableMessage(MessageBuilder builder) {
        this.extensions = new TreeMap<>(builder.extensions);
    }

    /**
     * A length-delimited field that the lookup registers becomes an extension; any other is copied,
     * tag and value, to unknownFields. False on an end-group tag.
     */
    protected boolean parseUnknownField(CodedInput codedInput, CodedOutput unknownFields, ExtensionLookup extensionLookup, int tag) throws IOException {
        int number = WireFormat.getTagFieldNumber(tag);
        MessageParser parser = extensionLookup.parsers.get(number);
        // Only message-typed extensions are parsed here, while protobuf also parses extensions of
        // scalar types.
        if (parser != null && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
            extensions.computeIfAbsent(number, n -> new ArrayList<>()).add(codedInput.readMessage(parser, extensionLookup));
            return true;
        }
        return codedInput.skipField(tag, unknownFields);
    }

    protected void makeImmutable() {
        extensions = Collections.unmodifiableSortedMap(extensions);
    }

    protected boolean extensionsInitialized() {
        return extensions.values().stream().flatMap(List::stream).allMatch(MessageBase::isInitialized);
    }

    protected int extensionsSize() {
        int size = 0;
        for (Integer number : extensions.keySet()) {
            for (MessageBase value : extensions.get(number)) {
                size += CodedOutput.computeMessageSize(number, value);
            }
        }
        return size;
    }

    public abstract MessageBuilder newBuilderForType();

    public abstract MessageBuilder toBuilder();
}
