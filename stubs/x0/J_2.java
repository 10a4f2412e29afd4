package x0;

/** Stand-in for androidx.compose.ui.layout.ContentScale (called here as x0.J_2). */
public final class J_2 {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
