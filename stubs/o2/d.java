package o2;

/** Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy (called here as o2.d). */
public interface d {
    c_2 e(android.content.Context context, String moduleId, b_2 versions);
}
