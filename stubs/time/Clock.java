package time;

/** Stand-in for com.google.android.gms.common.util.Clock (called here as time.Clock). */
public interface Clock {
    long now();
}
