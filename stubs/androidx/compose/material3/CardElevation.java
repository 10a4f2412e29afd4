package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.CardElevation (once K.j_2); passed back to Card only. */
public final class CardElevation {
}
