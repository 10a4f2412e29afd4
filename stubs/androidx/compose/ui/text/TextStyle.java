package androidx.compose.ui.text;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (once I0.J_2, and text.FontFamilyHolder,
 * styledtext.FontFamilyHolder and textstyle.FontFamilyHolder); the value is fdn.Style.
 */
public interface TextStyle {
}
