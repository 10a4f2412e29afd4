package app.profile;

/** Stand-in for a Play services client keeping its pending sessions (called here as app.profile.SessionClient). */
public class SessionClient {
    public final java.util.ArrayList sessions = new java.util.ArrayList();
}
