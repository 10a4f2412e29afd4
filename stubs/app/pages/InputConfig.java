package app.pages;

/** Stand-in for Compose KeyboardOptions (called here as app.pages.InputConfig); the value is C.i0_2. */
public interface InputConfig {
}
