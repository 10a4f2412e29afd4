package app.ui;

/** Stand-in for androidx.compose.ui.platform.UriHandler (called here as app.ui.x0_2; openUri as a). */
public interface x0_2 {
    void a(String uri);
}
