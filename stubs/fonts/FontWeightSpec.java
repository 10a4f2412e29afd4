package fonts;

/** Stand-in for Compose FontWeight (called here as fonts.FontWeightSpec); the value is N0.z_2. */
public interface FontWeightSpec {
}
