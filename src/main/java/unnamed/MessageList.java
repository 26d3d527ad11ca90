/*
 * Immutable message with an optional integer kind, a list of ListItem messages, extension data and
 * unrecognized bytes. The stream constructor reads tags until tag 0 or an unhandled field and
 * copies unrecognized fields into unknownFields. It then wraps the items list as unmodifiable and
 * calls makeImmutable, on both the normal path and the exception path. Bit 1 of bitField0 records
 * whether kind was present, and getSerializedSize and writeTo count and write kind only then.
 * isInitialized and getSerializedSize cache their answers in the two memo fields, which start at
 * -1 to mean not yet computed.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageList extends ExtendableMessage {
    public static final MessageParser PARSER = new MessageParser(13);
    public static final MessageList DEFAULT_INSTANCE;
    /**
     * -1 means not computed yet, 0 means known false and 1 means known true; only isInitialized
     * sets it.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize computes the byte count; every later call returns the stored
     * value.
     */
    public int memoizedSize;
    public final ByteSequence unknownFields;
    public int kind_;
    public List items_;
    /**
     * Bit 1 is set only when kind_ was read from input, and getSerializedSize and writeTo include
     * kind_ only when it is set.
     */
    public int bitField0;

    static {
        // Shared default: kind 0, the shared empty items list, and EMPTY unknownFields from the
        // no-argument constructor.
        MessageList messageList = new MessageList();
        DEFAULT_INSTANCE = messageList;
        messageList.kind_ = 0;
        messageList.items_ = Collections.emptyList();
    }

    public MessageList(CodedInput codedInput, ExtensionLookup extensionLookup) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSize = -1;
            this.kind_ = 0;
            this.items_ = Collections.emptyList();
            // parseUnknownField copies unrecognized fields into this buffer, and they become
            // unknownFields once parsing stops.
            ByteSequenceOutput output = new ByteSequenceOutput();
            CodedOutput codedOutput = CodedOutput.create(output, 1);
            boolean done = false;
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        // Tag 8 holds the kind, tag 18 one list item.
                        int tag = codedInput.readTag();
                        // A tag of 0 marks the end of input. The tags match the field numbers
                        // writeTo uses: 8 is field 1 shifted left three bits, and 18 is field 2
                        // shifted the same way plus 2.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0 |= 1;
                            this.kind_ = codedInput.readInt();
                        } else if (tag == 18) {
                            // The first item swaps the shared empty list for a new ArrayList and
                            // sets bit 2 of mutableBits. Later items append to that list, so the
                            // shared default list is never written to.
                            if ((mutableBits & 2) != 2) {
                                this.items_ = new ArrayList();
                                mutableBits |= 2;
                            }
                            this.items_.add(codedInput.readMessage(ListItem.PARSER, extensionLookup));
                        } else if (!parseUnknownField(codedInput, codedOutput, extensionLookup, tag)) {
                            // When parseUnknownField returns false, the loop stops just as it does
                            // on tag 0.
                            done = true;
                        }
                    } catch (ParseFailure e) {
                        // The partly built message is attached, so a caller that catches the
                        // failure can see what was read before it.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e2) {
                        // I/O errors become ParseFailure with the same message, so callers deal
                        // with a single exception type.
                        ParseFailure failure = new ParseFailure(e2.getMessage());
                        failure.unfinishedMessage = this;
                        throw failure;
                    }
                } catch (Throwable t) {
                    // Even on failure, the list is made unmodifiable, unknownFields is assigned
                    // and makeImmutable runs before rethrowing. The attached unfinished message
                    // therefore ends in the same shape as a fully parsed one.
                    if ((mutableBits & 2) == 2) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }
                    try {
                        codedOutput.flush();
                    } catch (IOException ignored) {
                    } catch (Throwable t2) {
                        // If flushing throws anything other than IOException, unknownFields is
                        // still set from what the buffer holds, and that throwable is thrown in
                        // place of t.
                        this.unknownFields = output.toByteSequence();
                        throw t2;
                    }
                    this.unknownFields = output.toByteSequence();
                    makeImmutable();
                    throw t;
                }
            }
            if ((mutableBits & 2) == 2) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            try {
                codedOutput.flush();
            } catch (IOException ignored) {
            } catch (Throwable t3) {
                this.unknownFields = output.toByteSequence();
                throw t3;
            }
            this.unknownFields = output.toByteSequence();
            makeImmutable();
        } catch (Throwable thrown) {
            // Every throwable from the steps above, including a ParseFailure, leaves through
            // rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final MessageBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // The cached answer is returned first. Otherwise each item is checked, then the
        // extensions, and the result is stored. Example: with no items and initialized extensions
        // the answer is true and memoizedIsInitialized becomes 1.
        byte memo = this.memoizedIsInitialized;
        if (memo == 1) {
            return true;
        }
        if (memo == 0) {
            return false;
        }
        for (int i = 0; i < this.items_.size(); i++) {
            if (!((ListItem) this.items_.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (extensionsInitialized()) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    @Override
    public final int getSerializedSize() {
        int memo = this.memoizedSize;
        if (memo != -1) {
            return memo;
        }
        // Example: with kind present and no items, the size is computeIntSize(1, kind_) plus
        // extensionsSize() plus the unknown byte count. With kind absent and no items, only the
        // last two terms remain.
        int size = 0;
        if ((this.bitField0 & 1) == 1) {
            size = CodedOutput.computeIntSize(1, this.kind_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutput.computeMessageSize(2, (MessageBase) this.items_.get(i));
        }
        this.memoizedSize = extensionsSize() + size + this.unknownFields.size();
        return this.memoizedSize;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        // Builders start with an empty items list; toBuilder then copies this message's content
        // into it with mergeFrom.
        MessageListBuilder builder = new MessageListBuilder();
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final MessageBuilder toBuilder() {
        MessageListBuilder builder = new MessageListBuilder();
        builder.items = Collections.emptyList();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        // Called first so memoizedSize is filled before any bytes are written; its return value is
        // not used here.
        getSerializedSize();
        ExtensionWriter writer = new ExtensionWriter(this);
        if ((this.bitField0 & 1) == 1) {
            codedOutput.writeInt(1, this.kind_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutput.writeMessage(2, (MessageBase) this.items_.get(i));
        }
        // Extensions are written after field 2 and before the raw unknown bytes, which are copied
        // unchanged at the end.
        writer.writeUntil(200, codedOutput);
        codedOutput.writeRaw(this.unknownFields);
    }

    public MessageList() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = ByteSequence.EMPTY;
    }

    /**
     * Only the memo fields and unknownFields are set here. kind_, items_ and bitField0 keep their
     * Java defaults unless they are assigned after this constructor returns.
     */
    public MessageList(MessageListBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
