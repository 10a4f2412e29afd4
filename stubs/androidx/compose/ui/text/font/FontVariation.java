package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontVariation. */
public final class FontVariation {
    private FontVariation() {
    }

    /** Stand-in for FontVariation.Settings (once fonts.FontSettings): an empty setting list. */
    public static final class Settings {
    }
}
