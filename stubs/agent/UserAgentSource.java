package agent;

/** Stand-in for com.google.firebase.platforminfo.UserAgentPublisher (called here as agent.UserAgentSource). */
public interface UserAgentSource {
    String getUserAgent();
}
