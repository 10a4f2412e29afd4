package Y3;

/** Stand-in for kotlin.ranges.IntRange / IntProgression (called here as Y3.d; iterator gives Y3.c_2). */
public class d extends kotlin.ranges.IntProgression {
    public d(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
