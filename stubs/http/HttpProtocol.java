package http;

/** Stand-in for okhttp3.Protocol (called here as http.HttpProtocol; l4.q_2 is the enum behind it). */
public interface HttpProtocol {
    HttpProtocol HTTP_1_0 = l4.q_2.HTTP_1_0;
    HttpProtocol HTTP_1_1 = l4.q_2.HTTP_1_1;
}
