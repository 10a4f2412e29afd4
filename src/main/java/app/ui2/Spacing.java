package app.ui2;

/** The app's spacing step (dp), provided through LocalSpacing. */
public final class Spacing {
    public final float value;

    public Spacing(float value) {
        this.value = value;
    }
}
