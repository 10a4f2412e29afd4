package v;

/** Stand-in for Compose Arrangement.Horizontal's members (called here as v.f_2): spacing a() and arrange c(...). */
public interface f_2 {
    float a();

    void c(Object density, int total, int[] sizes, Object layoutDirection, int[] out);
}
