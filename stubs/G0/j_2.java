package G0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (called here as G0.j_2; the properties as l). */
public class j_2 {
    public final java.util.LinkedHashMap l = new java.util.LinkedHashMap();
}
