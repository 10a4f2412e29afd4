package com.google.android.gms.internal.measurement;

/** Stand-in for Play services phenotype flags (called here as o3_2); each holds its default value, no Google server is asked. */
public final class o3_2 {
    public static final kstd.Flag b = new kstd.Flag(false);
}
