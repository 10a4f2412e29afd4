package layout;

/** Stand-in for a Compose measure policy type (called here as layout.RowMeasurePolicy); the value is fdn.Policy. */
public interface RowMeasurePolicy extends rows.MeasurePolicy {
}
