package x;

/** Stand-in for Compose GridCells.Fixed (called here as x.a_2): the column count a. */
public class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
