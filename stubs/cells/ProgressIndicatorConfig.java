package cells;

/** Stand-in for Compose GridCells.Fixed (called here as cells.ProgressIndicatorConfig). */
public final class ProgressIndicatorConfig extends x.a_2 {
    public ProgressIndicatorConfig(int count) {
        super(count);
    }
}
