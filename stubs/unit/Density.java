package unit;

/** Stand-in for androidx.compose.ui.unit.Density (called here as unit.Density). */
public interface Density {
}
