// Stand-in for Compose animation's fades and size changes.
package unnamed;

public final class TransitionFactory {
    public static ShowTransition fadeIn(TimedSpec spec, float initialAlpha, int defaults) {
        return new ShowTransition(spec, (defaults & 2) != 0 ? 0.0F : initialAlpha, null);
    }

    /**
     * Keeps no origin, clip or initial size, which Compose's expand takes.
     */
    public static ShowTransition expand(TimedSpec spec, int defaults) {
        return new ShowTransition(null, 0.0F, spec);
    }

    public static HideTransition fadeOut(TimedSpec spec, float targetAlpha, int defaults) {
        return new HideTransition(spec, (defaults & 2) != 0 ? 0.0F : targetAlpha, null);
    }

    public static HideTransition shrink(TimedSpec spec, int defaults) {
        return new HideTransition(null, 0.0F, spec);
    }
}
