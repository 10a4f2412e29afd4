package t3;

/** Stand-in for okhttp3.internal.tls.CertificateChainCleaner (called here as t3.n_2; e = clean). */
public interface n_2 {
    java.util.List e(String hostname, java.util.List chain);
}
