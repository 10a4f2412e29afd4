package foundation;

/** Stand-in for a Compose measure policy type (called here as foundation.LayoutPolicy); the value is fdn.Policy. */
public interface LayoutPolicy extends rows.MeasurePolicy {
}
