// Stand-in for Compose UI's preloaded constants.
package unnamed;

public final class PreloadConstants {
    public static int token;
}
