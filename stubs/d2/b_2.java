package d2;

/** Stand-in for com.google.android.gms.common.api.Result (called here as d2.b_2). */
public interface b_2 {
}
