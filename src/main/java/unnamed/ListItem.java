package unnamed;

import java.io.IOException;

/** Entry of a MessageList; no field of it is named, so it keeps all it reads as unknown fields. */
public final class ListItem extends MessageBase {
    public static final MessageParser PARSER = new MessageParser(14);
    public static final ListItem DEFAULT_INSTANCE = new ListItem();
    public final ByteSequence unknownFields;

    public ListItem() {
        this.unknownFields = ByteSequence.EMPTY;
    }

    /** Parses until tag 0 or an end-group tag. On failure the partly read item rides along. */
    public ListItem(CodedInput codedInput, ExtensionLookup extensionLookup) throws ParseFailure {
        ByteSequenceOutput output = new ByteSequenceOutput();
        try {
            CodedOutput codedOutput = CodedOutput.create(output, 1);
            int tag = codedInput.readTag();
            while (tag != 0 && codedInput.skipField(tag, codedOutput)) {
                tag = codedInput.readTag();
            }
            codedOutput.flush();
        } catch (IOException e) {
            ParseFailure failure = new ParseFailure(e.getMessage());
            failure.unfinishedMessage = this;
            throw failure;
        } finally {
            this.unknownFields = output.toByteSequence();
        }
    }

    @Override
    public MessageBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        return unknownFields.size();
    }

    @Override
    public void writeTo(CodedOutput codedOutput) {
        codedOutput.writeRaw(unknownFields);
    }
}
