package U0;

/** Stand-in for androidx.compose.ui.unit.Density (called here as U0.b_2; roundToPx as n). */
public interface b_2 extends unit.Density {
    int n(float dp);
}
