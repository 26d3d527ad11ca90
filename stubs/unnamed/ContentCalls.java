// Stand-in for Compose UI's layout content call.
package unnamed;

public final class ContentCalls {
    public static void invokeAndClose(int flags, ContentLambda content, ComposerEngine engine, boolean reusable) {
        content.invoke(engine, flags);
        engine.endNode(reusable);
    }
}
