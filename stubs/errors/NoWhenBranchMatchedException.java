package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException (called here as errors.NoWhenBranchMatchedException). */
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException(int unused) {
    }
}
