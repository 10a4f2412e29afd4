package I0;

/** Stand-in for Compose LinkAnnotation (called here as I0.l_2); compile-only, reached only from library code merged into app files. */
public class l_2 {
}
