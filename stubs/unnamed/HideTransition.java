// Stand-in for Compose animation's exit transition: a fade out and a shrink.
package unnamed;

public final class HideTransition {
    public final TimedSpec fade;
    public final float targetAlpha;
    public final TimedSpec shrink;

    public HideTransition(TimedSpec fade, float targetAlpha, TimedSpec shrink) {
        this.fade = fade;
        this.targetAlpha = targetAlpha;
        this.shrink = shrink;
    }

    public HideTransition plus(HideTransition other) {
        boolean fades = fade != null;
        return new HideTransition(fades ? fade : other.fade, fades ? targetAlpha : other.targetAlpha, shrink != null ? shrink : other.shrink);
    }
}
