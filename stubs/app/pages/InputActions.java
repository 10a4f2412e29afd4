package app.pages;

/** Stand-in for Compose KeyboardActions (called here as app.pages.InputActions); a type only. */
public interface InputActions {
}
