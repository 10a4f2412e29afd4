package app.ui;

/** Stand-in for androidx.compose.ui.platform.UriHandler as the owner provides it (called here as app.ui.MembersState). */
public class MembersState {
}
