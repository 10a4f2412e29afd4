package app.ui2;

/** Stand-in for Material 3 Shapes (called here as app.ui2.ShapeSet): small (field and method) and large. */
public class ShapeSet extends K.F1_2 {
    public B.d small = b;
    public B.d large = new B.d(16);

    public B.d small() {
        return small;
    }
}
