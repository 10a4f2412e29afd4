package H1;

/** Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (called here as H1.d). */
public interface d {
    void h();

    void c(int code, java.io.Serializable data);
}
