package I0;

/** Stand-in for Compose LinkAnnotation.Url (called here as I0.k_2); compile-only, reached only from library code merged into app files. */
public class k_2 extends l_2 {
    public String a;
}
