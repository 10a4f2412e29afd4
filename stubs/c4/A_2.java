package c4;

/** Stand-in for a kotlinx.coroutines channel type (called here as c4.A_2; only a field type). */
public interface A_2 {
}
