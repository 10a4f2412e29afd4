package com.google.android.gms.internal.measurement;

/** Stand-in for Play services phenotype flags (called here as d4_2); each holds its default value, no Google server is asked. */
public final class d4_2 {
    public static final kstd.Flag c = new kstd.Flag(0.0);
    public static final kstd.Flag d = new kstd.Flag(0L);
    public static final kstd.Flag f = new kstd.Flag("");
}
