package app.layout;

/** Stand-in for a Compose measure policy type (called here as app.layout.ColumnMeasureResult); the value is fdn.Policy. */
public interface ColumnMeasureResult extends rows.MeasurePolicy {
}
