package com.google.android.gms.dynamite;

/**
 * Stand-in for com.google.android.gms.dynamite.DynamiteModule: the version policy types the code
 * names. IVersions' two look-ups keep the names the code calls them by (d, g).
 */
public final class DynamiteModule {
    /** Stand-in for DynamiteModule.VersionPolicy. */
    public interface VersionPolicy {
        SelectionResult selectModule(android.content.Context context, String moduleId, IVersions versions);

        /** Stand-in for VersionPolicy.IVersions: the local (d) and remote (g) module versions. */
        interface IVersions {
            int d(android.content.Context context, String moduleId);

            int g(android.content.Context context, String moduleId, boolean prefer);
        }

        /** Stand-in for VersionPolicy.SelectionResult. */
        final class SelectionResult {
            public int localVersion;
            public int remoteVersion;
            public int selection;
        }
    }
}
