package o2;

/** Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (called here as o2.b_2). */
public interface b_2 {
    int d(android.content.Context context, String moduleId);

    int g(android.content.Context context, String moduleId, boolean prefer);
}
