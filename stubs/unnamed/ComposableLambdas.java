// Stand-in for Compose runtime's composable lambda factory.
package unnamed;

public final class ComposableLambdas {
    public static ContentLambda remember(int key, Object block, ComposerEngine engine) {
        Object remembered = engine.rememberedValue();
        if (remembered == Composers.EMPTY) {
            remembered = new ContentLambda(key, block);
            engine.updateRememberedValue(remembered);
        }
        ((ContentLambda) remembered).block = block;
        return (ContentLambda) remembered;
    }
}
