package unnamed;

/** Whether the search bar is collapsed or expanded. */
public enum BarValue {
    Collapsed,
    Expanded
}
