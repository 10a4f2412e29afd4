package K;

/** Stand-in for Material 3 SheetValue (called here as K.L1_2). */
public enum L1_2 {
    Hidden, Expanded, PartiallyExpanded
}
