/*
 * Exercises MessageList parsing, re-encoding and building against one fixed message. parse
 * registers a single extension number with ListItem's parser, and encode writes through a
 * CodedOutput and flushes. The tests check the decoded fields, a byte-exact round trip,
 * initialisation, copies made through the builder, and a failure that carries the partly read
 * list.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class MessageListTest {
    // kind 5, an item {1: 1}, extension 100 holding {1: 7}, and unknown field 300 = 9.
    static final byte[] BYTES = {8, 5, 18, 2, 8, 1, (byte) 0xa2, 6, 2, 8, 7, (byte) 0xe0, 18, 9};

    /**
     * Only the given number is registered, so passing any other number leaves that extension among
     * the unknown fields.
     */
    static MessageList parse(byte[] bytes, int extension) throws Exception {
        ExtensionLookup lookup = new ExtensionLookup();
        lookup.add(extension, ListItem.PARSER);
        return (MessageList) MessageList.PARSER.parsePartialFrom(CodedInput.newInstance(bytes), lookup);
    }

    static byte[] encode(MessageBase message) throws Exception {
        ByteSequenceOutput output = new ByteSequenceOutput();
        CodedOutput codedOutput = CodedOutput.create(output, 64);
        message.writeTo(codedOutput);
        codedOutput.flush();
        return output.toByteArray();
    }

    @Test
    public void decodesKindItemsExtensionsAndUnknownFields() throws Exception {
        MessageList message = parse(BYTES, 100);
        assertEquals(5, message.kind_);
        assertArrayEquals(new byte[] {8, 1}, ((ListItem) message.items_.get(0)).unknownFields.toByteArray());
        assertArrayEquals(new byte[] {8, 7}, ((ListItem) message.extensions.get(100).get(0)).unknownFields.toByteArray());
        assertArrayEquals(new byte[] {(byte) 0xe0, 18, 9}, message.unknownFields.toByteArray());
        // Unregistered, the extension stays an unknown field.
        assertEquals(8, parse(BYTES, 101).unknownFields.size());
    }

    @Test
    public void reencodesToTheSameBytes() throws Exception {
        MessageList message = parse(BYTES, 100);
        // The serialized size must equal the input length, since the items, the extension and the
        // unknown fields are all written back unchanged.
        assertEquals(BYTES.length, message.getSerializedSize());
        assertArrayEquals(BYTES, encode(message));
    }

    @Test
    public void isInitializedOverItemsAndExtensions() throws Exception {
        assertTrue(parse(BYTES, 100).isInitialized());
    }

    @Test
    public void copiesThroughItsBuilder() throws Exception {
        MessageList message = parse(BYTES, 100);
        assertArrayEquals(BYTES, encode(message.toBuilder().build()));
        // A fresh builder and the default instance both have nothing set, so both encode to zero
        // bytes.
        assertEquals(0, message.newBuilderForType().build().getSerializedSize());
        assertEquals(0, message.getDefaultInstance().getSerializedSize());
    }

    @Test
    public void truncatedItemFailsWithThePartlyReadList() {
        // The item's bytes end partway through a field, so ListItem's parse throws; the failure
        // still holds the MessageList, with the kind read before the item.
        ParseFailure failure = assertThrows(ParseFailure.class, () -> parse(new byte[] {8, 5, 18, 3, 8, 1, 16}, 100));
        assertEquals(5, ((MessageList) failure.unfinishedMessage).kind_);
    }
}
