package com.google.android.gms.internal.measurement;

/** Stand-in for Play services phenotype flags (called here as j4_2); each holds its default value, no Google server is asked. */
public final class j4_2 {
    public static final kstd.Flag c = new kstd.Flag(false);
}
