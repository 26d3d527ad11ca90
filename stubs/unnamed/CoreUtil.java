// Stand-in for Compose animation's remembered spec holder.
package unnamed;

public final class CoreUtil {
    public static AnimatedHolder rememberHolder(ComposerApi composer, int token) {
        ComposerEngine engine = (ComposerEngine) composer;
        Object remembered = engine.rememberedValue();
        if (remembered == Composers.EMPTY) {
            remembered = new AnimatedHolder(token);
            engine.updateRememberedValue(remembered);
        }
        return (AnimatedHolder) remembered;
    }
}
