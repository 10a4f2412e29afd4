package t3;

/**
 * Stand-in for okhttp3.internal.tls.CertificateChainCleaner (called here as t3.n_2; e(hostname,
 * chain) = clean(chain, hostname)). The real clean throws the checked SSLPeerUnverifiedException,
 * which TaskLambda's case 7 does not declare, so the name stays.
 */
public interface n_2 {
    java.util.List e(String hostname, java.util.List chain);
}
