package androidx.compose.ui.text.font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight (once N0.z_2, with weight l, and
 * fonts.FontWeightSpec); Companion's Normal, Medium and Bold were N0.z_2.s, font.FontWeights.labelWeight
 * and N0.z_2.v.
 */
public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final class Companion {
        public static final FontWeight Normal = new FontWeight(400);
        public static final FontWeight Medium = new FontWeight(500);
        public static final FontWeight Bold = new FontWeight(700);

        private Companion() {
        }
    }
}
