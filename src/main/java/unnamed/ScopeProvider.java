package unnamed;

/** Runs content with a BarScope as its receiver. */
public final class ScopeProvider {
    public static void provide(BarScope scope, ContentLambda content, ComposerEngine engine, int changed) {
        content.invoke(scope, engine, changed);
    }
}
