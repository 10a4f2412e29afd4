package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions (once androidx.compose.ui.text.input.ImeOptions); compile-only, reached only from library code merged into app files. */
public class ImeOptions {
}
