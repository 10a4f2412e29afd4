package viewtags;

/** Stand-in for the per-view state that Compose keeps in a view tag (called here as viewtags.ViewTagState). */
public final class ViewTagState {
}
