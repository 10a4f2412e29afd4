package fonts;

/** Stand-in for Compose FontVariation.Settings (called here as fonts.FontSettings): an empty setting list. */
public final class FontSettings {
}
