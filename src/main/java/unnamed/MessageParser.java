package unnamed;

import java.io.IOException;

/** Merged parser of the project's messages. Index 13 parses a MessageList, index 14 a ListItem. */
public final class MessageParser {
    public final int index;

    public MessageParser(int index) {
        this.index = index;
    }

    public MessageBase parsePartialFrom(CodedInput codedInput, ExtensionLookup extensionLookup) throws IOException {
        switch (index) {
            case 13:
                return new MessageList(codedInput, extensionLookup);
            default:
                return new ListItem(codedInput, extensionLookup);
        }
    }
}
