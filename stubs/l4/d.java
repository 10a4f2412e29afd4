package l4;

/**
 * Stand-in for okhttp3.CertificatePinner (called here as l4.d; b = its certificate chain cleaner).
 * The real class keeps its cleaner internal, so the name stays.
 */
public final class d {
    public t3.n_2 b;
}
