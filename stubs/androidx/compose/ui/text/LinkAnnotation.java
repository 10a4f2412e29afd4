package androidx.compose.ui.text;

/**
 * Stand-in for androidx.compose.ui.text.LinkAnnotation (once androidx.compose.ui.text.LinkAnnotation) with its Url (once androidx.compose.ui.text.LinkAnnotation.Url,
 * with url a) and Clickable (once androidx.compose.ui.text.LinkAnnotation.Clickable); compile-only, reached only from library code merged
 * into app files.
 */
public abstract class LinkAnnotation {
    public static final class Url extends LinkAnnotation {
        public String url;
    }

    public static final class Clickable extends LinkAnnotation {
    }
}
