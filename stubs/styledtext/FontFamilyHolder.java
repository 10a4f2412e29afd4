package styledtext;

/** Stand-in for Compose TextStyle (called here as styledtext.FontFamilyHolder). */
public interface FontFamilyHolder extends text.FontFamilyHolder {
}
