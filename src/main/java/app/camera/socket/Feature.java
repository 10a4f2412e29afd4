package app.camera.socket;

/** A camera feature, by its bit in the socket's 128-bit feature mask. */
public enum Feature {
    Audio, Ptz, Motion;

    /** The constants by bit index. */
    public static final Entries all = new Entries();

    public static final class Entries extends java.util.AbstractList<Feature> {
        @Override
        public Feature get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    }
}
