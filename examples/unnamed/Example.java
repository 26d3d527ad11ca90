/*
 * Parses a fixed byte array with MessageList.PARSER and an empty ExtensionLookup, writes the
 * message back through a CodedOutput, and prints the kind, the item count and the re-encoded
 * bytes. It then prints a PointNRound and composes DockedPanel in a ComposerEngine. Finally it
 * prints the first root child's modifier elements and presses back.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function3;

/** Decodes and re-encodes a MessageList, prints a PointNRound, and composes a docked search panel. */
public final class Example {
    public static void main(String[] args) throws Exception {
        byte[] bytes = {8, 5, 18, 2, 8, 1, (byte) 0xe0, 18, 9};
        MessageList message = (MessageList) MessageList.PARSER.parsePartialFrom(CodedInput.newInstance(bytes), new ExtensionLookup());
        ByteSequenceOutput output = new ByteSequenceOutput();
        CodedOutput codedOutput = CodedOutput.create(output, 64);
        message.writeTo(codedOutput);
        // Flush before toByteArray so that nothing still held by codedOutput is missing from the
        // printed bytes.
        codedOutput.flush();
        System.out.println("kind " + message.kind_ + ", items " + message.items_.size() + ", re-encoded " + Arrays.toString(output.toByteArray()));
        System.out.println(new PointNRound(PackedOffset.pack(3.0F, 4.5F), new RoundSpec(8.0F)));
        ComposerEngine engine = new ComposerEngine();
        ContentLambda content = new ContentLambda(1, (Function3) (scope, composer, flags) -> System.out.printf("content in %s%n", scope));
        engine.compose((composer, flags) -> {
            SearchBarKt.DockedPanel(content, back -> System.out.printf("onBack(%s)%n", back), ModifierRoot.INSTANCE, null, null, engine, 0);
            return null;
        });
        System.out.println("surface " + engine.root.children.get(0).modifier.elements);
        // The back press reaches onBack, which DockedPanel calls with Boolean.FALSE, as
        // SearchBarKtTest checks.
        engine.pressBack();
    }
}
