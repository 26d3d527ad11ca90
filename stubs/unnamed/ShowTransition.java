// Stand-in for Compose animation's enter transition: a fade in and an expand.
package unnamed;

public final class ShowTransition {
    public final TimedSpec fade;
    public final float initialAlpha;
    public final TimedSpec expand;

    public ShowTransition(TimedSpec fade, float initialAlpha, TimedSpec expand) {
        this.fade = fade;
        this.initialAlpha = initialAlpha;
        this.expand = expand;
    }

    /**
     * Merges only fade and expand; Compose's also carries slide and scale.
     */
    public ShowTransition plus(ShowTransition other) {
        boolean fades = fade != null;
        return new ShowTransition(fades ? fade : other.fade, fades ? initialAlpha : other.initialAlpha, expand != null ? expand : other.expand);
    }
}
