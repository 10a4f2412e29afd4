package l4;

/** Stand-in for okhttp3.Handshake (called here as l4.j_2; a = peerCertificates). */
public class j_2 {
    public java.util.List a() {
        return java.util.Collections.emptyList();
    }
}
