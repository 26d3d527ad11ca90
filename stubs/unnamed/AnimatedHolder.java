// Stand-in for Compose animation's spec holder.
package unnamed;

public final class AnimatedHolder {
    public final int token;

    public AnimatedHolder(int token) {
        this.token = token;
    }
}
