// Stand-in for Material 3's shape tokens.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ShapeTokens {
    private static final Map<Integer, OutlineShape> THEME = new HashMap<>();

    /**
     * Ignores engine's theme, unlike Material 3.
     */
    public static OutlineShape resolve(ComposerEngine engine, int token) {
        return THEME.computeIfAbsent(token, t -> new OutlineShape());
    }
}
