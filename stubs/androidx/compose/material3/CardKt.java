package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.CardKt's Card (once K.x0_2.a). */
public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) with the $default mask. */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        fdn.M3.column("Card", modifier, content, composer);
    }
}
