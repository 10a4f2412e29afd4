package androidx.compose.foundation.text;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions (once androidx.compose.foundation.text.KeyboardActions); a type only. */
public final class KeyboardActions {
    private KeyboardActions() {
    }
}
