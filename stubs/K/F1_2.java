package K;

/** Stand-in for Material 3 Shapes (called here as K.F1_2): a extraSmall, b small, c medium, e extraLarge. */
public class F1_2 {
    public B.d a = new B.d(4);
    public B.d b = new B.d(8);
    public B.d c = new B.d(12);
    public B.d e = new B.d(28);
}
