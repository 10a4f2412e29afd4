package unit;

/** Stand-in for Compose TextUnitType (called here as unit.TextUnitType). */
public enum TextUnitType {
    Unspecified, Sp, Em
}
