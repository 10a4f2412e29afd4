package rows;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (called here as rows.MeasurePolicy). */
public interface MeasurePolicy extends x0.F_2 {
}
