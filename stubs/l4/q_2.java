package l4;

/** Stand-in for okhttp3.Protocol (called here as l4.q_2, and as http.HttpProtocol; l = the protocol string). */
public enum q_2 implements http.HttpProtocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String l;

    q_2(String protocol) {
        this.l = protocol;
    }

    @Override
    public String toString() {
        return l;
    }
}
