package app.ui;

/** Stand-in for a Compose pager's page-content holder (called here as app.ui.ContentHolder); compile-only, no member is read. */
public class ContentHolder {
}
