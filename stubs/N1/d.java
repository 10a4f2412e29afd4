package N1;

/** Stand-in for com.google.android.datatransport.Priority (called here as N1.d). */
public enum d {
    DEFAULT, VERY_LOW, HIGHEST
}
