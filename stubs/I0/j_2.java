package I0;

/** Stand-in for Compose LinkAnnotation.Clickable (called here as I0.j_2); compile-only, reached only from library code merged into app files. */
public class j_2 extends l_2 {
}
