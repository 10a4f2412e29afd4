package com.google.android.gms.internal.measurement;

/** Stand-in for Play services phenotype flags (called here as q4_2); each holds its default value, no Google server is asked. */
public final class q4_2 {
    public static final kstd.Flag c = new kstd.Flag(false);
    public static final kstd.Flag e = new kstd.Flag(false);
}
