// Stand-in for Compose animation's tween spec, in milliseconds.
package unnamed;

public final class TimedSpec {
    public final int duration;
    public final int delay;
    public final CubicCurve curve;

    public TimedSpec(int duration, int delay, CubicCurve curve) {
        this.duration = duration;
        this.delay = delay;
        this.curve = curve;
    }
}
