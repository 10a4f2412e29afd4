package textstyle;

/** Stand-in for Compose TextStyle (called here as textstyle.FontFamilyHolder). */
public interface FontFamilyHolder extends styledtext.FontFamilyHolder {
}
