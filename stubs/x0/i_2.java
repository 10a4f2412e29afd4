package x0;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (called here as x0.i_2; Crop as a). */
public final class i_2 {
    public static final J_2 a = new J_2("Crop");
}
