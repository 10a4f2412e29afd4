package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.CardDefaults's cardElevation (once K.x0_2.e; its arguments were dropped). */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardElevation cardElevation(int changed, int defaults) {
        return new CardElevation();
    }
}
