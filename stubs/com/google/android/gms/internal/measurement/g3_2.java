package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services phenotype flag group holder (called here as g3_2.m); no Google server is asked. */
public final class g3_2 {
    public static final kstd.Flag m = new kstd.Flag(null);
}
