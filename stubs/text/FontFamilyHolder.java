package text;

/** Stand-in for Compose TextStyle (called here as text.FontFamilyHolder). */
public interface FontFamilyHolder extends I0.J_2 {
}
