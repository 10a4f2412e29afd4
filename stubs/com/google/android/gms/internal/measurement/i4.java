package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services phenotype flag group holder (called here as i4.m); no Google server is asked. */
public final class i4 {
    public static final kstd.Flag m = new kstd.Flag(null);
}
