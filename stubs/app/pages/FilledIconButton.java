package app.pages;

/** Stand-in for Compose ClickableText (called here as app.pages.FilledIconButton.clickableText). */
public final class FilledIconButton {
    public static void clickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed) {
        fdn.M3.clickableText(text, modifier, onClick, composer);
    }
}
