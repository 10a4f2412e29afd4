package util;

/** Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult (called here as util.LoadResult). */
public final class LoadResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
