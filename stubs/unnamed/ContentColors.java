// Stand-in for Material 3's content colour: black on light, white on dark.
package unnamed;

public final class ContentColors {
    public static long contentColorFor(long containerColor, ComposerEngine engine) {
        double luminance = 0.2126 * (containerColor >> 16 & 0xff) + 0.7152 * (containerColor >> 8 & 0xff) + 0.0722 * (containerColor & 0xff);
        return luminance > 127.5 ? 0xff000000L : 0xffffffffL;
    }
}
