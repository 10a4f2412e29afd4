package B;

/** Stand-in for Compose RoundedCornerShape (called here as B.d). */
public class d extends composeui.RoundedShape {
    public d(float corner) {
        super(corner);
    }
}
