package styledtext;

/** Stand-in for Compose ParagraphInfo (called here as styledtext.TextLineRange); compile-only, reached only from library code merged into app files. */
public class TextLineRange {
    public int startIndex;
    public int endIndex;
    public int startLine;
    public int endLine;
    public float top;
    public float bottom;
}
