package app.lang;

/** Stand-in for kotlin.NoWhenBranchMatchedException (called here as app.lang.UnknownTimeUnitException). */
public final class UnknownTimeUnitException extends kotlin.NoWhenBranchMatchedException {
}
