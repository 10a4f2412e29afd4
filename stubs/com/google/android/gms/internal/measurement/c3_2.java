package com.google.android.gms.internal.measurement;

/** Stand-in for Play services phenotype flags (called here as c3_2); each holds its default value, no Google server is asked. */
public final class c3_2 {
    public static final kstd.Flag D = new kstd.Flag(0L);
    public static final kstd.Flag G = new kstd.Flag("");
    public static final kstd.Flag H = new kstd.Flag(0L);
    public static final kstd.Flag K = new kstd.Flag("");
    public static final kstd.Flag M = new kstd.Flag(0L);
    public static final kstd.Flag c = new kstd.Flag(false);
    public static final kstd.Flag d = new kstd.Flag(0L);
    public static final kstd.Flag e0 = new kstd.Flag("");
    public static final kstd.Flag i = new kstd.Flag(0L);
    public static final kstd.Flag s = new kstd.Flag(0L);
    public static final kstd.Flag t = new kstd.Flag(0L);
    public static final kstd.Flag v = new kstd.Flag(0L);
}
