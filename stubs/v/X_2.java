package v;

/** Stand-in for Compose PaddingValues (called here as v.X_2); the values are v.Y_2. */
public interface X_2 extends layout.PaddingSpec {
}
