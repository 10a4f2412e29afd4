package kstd;

/** Stand-in plumbing for Play services' phenotype flags: a fixed default value (a() and get() return it). */
public final class Flag {
    public final Object value;

    public Flag(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }

    public Object get() {
        return value;
    }
}
