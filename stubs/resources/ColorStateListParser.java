package resources;

/** Stand-in for androidx.core.content.res.ColorStateListInflaterCompat (called here as resources.ColorStateListParser). */
public final class ColorStateListParser {
    /**
     * Uses the framework parser, not the compat inflater.
     */
    public static android.content.res.ColorStateList inflate(android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, android.content.res.Resources.Theme theme) throws Exception {
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
