package Q;

/** Stand-in for MutableVector.asMutableList (called here as Q.a_2; the vector as l). */
public class a_2 extends java.util.AbstractList<Object> {
    public final d l;

    public a_2(d vector) {
        this.l = vector;
    }

    @Override
    public Object get(int index) {
        return l.l[index];
    }

    @Override
    public int size() {
        return l.n;
    }
}
