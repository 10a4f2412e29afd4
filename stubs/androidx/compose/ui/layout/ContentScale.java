package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.ContentScale (once x0.J_2) and its Companion's Crop (once x0.i_2.a). */
public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Companion {
        public static final ContentScale Crop = new ContentScale("Crop");

        private Companion() {
        }
    }
}
