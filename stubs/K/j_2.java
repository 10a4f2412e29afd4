package K;

/** Stand-in for Material 3 CardColors/CardElevation (called here as K.j_2); passed back to Card only. */
public final class j_2 {
}
