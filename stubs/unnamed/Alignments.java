// Stand-in for Compose UI's alignments: the defaults of a box and a column.
package unnamed;

public final class Alignments {
    public static final String BOX_DEFAULT = "TopStart";
    public static final String COLUMN_DEFAULT = "Start";
}
